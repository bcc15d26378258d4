package eventstore

/** The channel manager's name for the notifier's reply-prefetch book: [app.sync.ReplyFetcher]. */
typealias AccountTaskEventStore = app.sync.ReplyFetcher
