/*
 * Enumerates four states, Idle, Downloading, Ready and Failed, with no fields or methods.
 */
package app.data;

public enum DownloadState {
    Idle,
    Downloading,
    Ready,
    Failed
}
