/*
 * Holds an id, a name and a selection flag in public fields; isSelected starts as false.
 */
package com.torvero.ylmy.model;

public class EnterTypes {
    public String id;
    public String name;
    public boolean isSelected;
}
