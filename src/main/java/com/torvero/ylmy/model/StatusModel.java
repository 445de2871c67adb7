/*
 * Holds an id and a status, both strings, so status checks compare text.
 */
package com.torvero.ylmy.model;

public class StatusModel {


    public String id;
    public String status;
}
