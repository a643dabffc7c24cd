/*
 * Plain post record of id, uid, title and content strings, filled by JSON key.
 */
package com.eltevio.dgc.entity;

/**
 * 帖子
 */
public class Post {
    public String id;
    public String uid;
    public String title;
    public String content;
}
