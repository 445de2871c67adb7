/*
 * Holds configuration strings for a video service: a key, a user id, a charset, a server URL, a
 * notify URL and one endpoint path per video operation.
 */
package com.torvero.ylmy.model;

public class CConfigModel {
    public String key;
    public String api_video;
    public String charset;
    public String user_id;
    public String api_playcode;
    public String api_editvideo;
    public String cc_server_url;
    public String api_videos;
    public String api_deletevideo;
    public String api_category;
    public String api_user;
    public String notify_url;
}
