package models;

/*
 * Stand-in: multiplatform-markdown-renderer, the data of a markdown image under a readable name
 * (label = its alt text, url = its link), for the decompiled image content that shows it as a link.
 */
public class ModelEntry {
    public String label;
    public String url;
}
