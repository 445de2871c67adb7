/*
 * Empty marker interface, so any class can be used as a view.
 */
package com.torvero.ylmy.ui.base.view;

public interface IView {
}
