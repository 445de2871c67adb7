package com.torvero.ylmy.ui.main.fragment2;

/**
 * Receives unread counts so a host screen can update a badge.
 */
public interface BadgeCallback {
    void updateCount(int count);

    void reset();
}
