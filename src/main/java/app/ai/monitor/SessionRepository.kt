package app.ai.monitor

import app.data.BuddyApiClient

/**
 * What the notifier and its channel manager read accounts, connections and cached sessions from:
 * the app's one [BuddyApiClient] (TerminalBuddyApplication passes it to AiTaskNotifier).
 */
typealias SessionRepository = BuddyApiClient
