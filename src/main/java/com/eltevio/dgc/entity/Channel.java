/*
 * Plain channel record whose public fields are filled from JSON keys of the same name.
 */
package com.eltevio.dgc.entity;

/**
 * 频道
 */
public class Channel {
    public String kind_id;
    public String class_id;
    public String title;
}
