/*
 * Neither outcome carries any data, so one instance of each serves every report.
 */
package unnamed

/** An outcome that a flow reports to its collector: done (GoodEvent) or failed (BadEvent). */
interface FlowEvent

object GoodEvent : FlowEvent

object BadEvent : FlowEvent
