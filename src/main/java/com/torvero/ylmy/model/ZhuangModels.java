package com.torvero.ylmy.model;

/**
 * The reply to the request for the club list of SimpleApi.getClubList; nothing in it is read.
 */
public class ZhuangModels {
}
