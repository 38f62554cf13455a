/*
 * Adapts either an upstream flow or a suspend block into one Flow, with kind choosing the path.
 * Kinds 0 to 4 pass each upstream value through a PreferenceMapper of the same kind, and the block
 * constructor sets kind 5 so that collecting runs the block itself.
 */
package app.food

import app.food.PreferenceMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class PreferenceFlow : Flow<Any?> {
  val kind: Int
  val source: Any

  constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
    kind = 5
    source = block
  }

  constructor(source: Flow<Any?>, kind: Int) {
    this.kind = kind
    this.source = source
  }

  @Suppress("UNCHECKED_CAST")
  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (kind) {
      0, 1, 2, 3, 4 -> (source as Flow<Any?>).collect(PreferenceMapper(collector, kind))
      else -> {
        // Runs the block against a wrapping collector and releases it afterwards
        val safeCollector = v6.p_2(collector, coroutineContext)
        try {
          (source as suspend FlowCollector<Any?>.() -> Unit)(safeCollector)
        } finally {
          // The finally step releases the wrapper even when the block throws or is cancelled.
          safeCollector.u()
        }
      }
    }
  }
}
