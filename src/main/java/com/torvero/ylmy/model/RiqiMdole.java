package com.torvero.ylmy.model;

/**
 * The reply to the request for the sign-in record of a date; nothing in it is read.
 */
public class RiqiMdole {
}
