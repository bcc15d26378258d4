package receiver

/**
 * Where the summary sync loop waits for a retry request between rounds (SuspendTaskLambda kind 23
 * receives one element of [events]).
 */
interface ReceiverEvents {
    val events: h7.e_2
}
