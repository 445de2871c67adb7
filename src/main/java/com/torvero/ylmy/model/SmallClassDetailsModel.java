package com.torvero.ylmy.model;

/**
 * The reply to the request for a small class's details; the screen reads nothing from it.
 */
public class SmallClassDetailsModel {
}
