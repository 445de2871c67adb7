package com.torvero.ylmy.model;

/**
 * The reply to the request for an order's completed services; the screen shows only its message.
 */
public class OrderModels {
}
