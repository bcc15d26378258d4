package app.ai.monitor

/**
 * The two streams the notifier keeps open per logged-in account: the server's task notifications
 * (/ws/notifications) and the AI session list (/ws/ai). [label] names the stream in the
 * diagnostics log ("…通知连接断开").
 */
enum class ChannelType(val label: String) {
    ServerNotifications("服务端任务"),
    AiSessions("AI 会话"),
}
