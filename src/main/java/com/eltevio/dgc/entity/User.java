/*
 * Plain user record of uid and name strings, filled from same-named JSON keys.
 */
package com.eltevio.dgc.entity;

/**
 * 用户
 */
public class User {
    public String uid;
    public String name;
}
