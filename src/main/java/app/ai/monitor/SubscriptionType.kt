package app.ai.monitor

/** The summary loop's name for a subscription's stream kind: the same enum as [ChannelType]. */
typealias SubscriptionType = ChannelType
