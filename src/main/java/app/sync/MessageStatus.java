/*
 * Delivery states of a queued reply; checkAutoReply skips any reply already marked Delivered.
 */
package app.sync;

public enum MessageStatus {Queued, Typed, Delivered, Unconfirmed}
