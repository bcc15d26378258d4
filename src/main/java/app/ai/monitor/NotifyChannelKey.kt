package app.ai.monitor

/** The channel manager's key for one stream of one account: the same class as [Subscription]. */
typealias NotifyChannelKey = Subscription
