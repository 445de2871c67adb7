package com.torvero.ylmy.model;

/**
 * The reply to the request for the withdrawal service charge; the screen reads nothing from it.
 */
public class ServiceChargeModel {
}
