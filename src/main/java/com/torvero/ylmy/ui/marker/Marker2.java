package com.torvero.ylmy.ui.marker;

// 空的标记接口
public interface Marker2 {
}
