/*
 * Static settings for a notification hub: a sender ID, the hub name and two connection strings,
 * one for listen access and one for full access.
 */
package com.hm;

public class NotificationSettings {
    /**
     * These fields are public, static and not final, so any code can reassign them at runtime.
     */
    public static String SenderId = "YOUR_SENDER_ID";
    public static String HubName = "example-notificationhub";

    // Listener connection string with limited permissions
    public static String HubListenConnectionString = "Endpoint=sb://example-notificationhub-namespace.example/;SharedAccessKeyName=DefaultListenSharedAccessSignature;SharedAccessKey=YOUR_LISTEN_ACCESS_KEY";

    // Full access
    public static String HubFullAccess = "Endpoint=sb://example-notificationhub-namespace.example/;SharedAccessKeyName=DefaultFullSharedAccessSignature;SharedAccessKey=YOUR_FULL_ACCESS_KEY";
}
