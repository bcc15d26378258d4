/*
 * Collects flow values for one of two view models and acts only when the value belongs to the
 * current round. Kind 0 receives AiSession values for an AgentViewModel; any other kind receives
 * AppEvent values for a TerminalViewModel. targetId is the generation or connectionEpoch captured
 * when collection began, so a mismatch means the model has moved on and the value is ignored. On a
 * match owner.element is reset to 0 before the model is updated, and g always returns Unit.
 */
package app.sync;

import androidx.lifecycle.AndroidViewModel;

import app.data.AppEvent;
import app.data.EventMessage;
import app.data.AiSession;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SessionCollector implements i7.h_2 {
  public final int kind;

  public final int targetId;

  public final AndroidViewModel viewModel;

  /**
   * Shared mutable int that is set to 0 whenever a value is accepted.
   */
  public final Ref.IntRef owner;

  public SessionCollector(int targetId, AndroidViewModel viewModel, Ref.IntRef owner, int kind) {
    this.kind = kind;
    this.targetId = targetId;
    this.viewModel = viewModel;
    this.owner = owner;
  }

  @Override
  public final Object g(Object value, f6.c_2 continuation) {
    switch (kind) {
      case 0: {
        final AiSession sessionInfo = (AiSession) value;
        AgentViewModel agentViewModel = (AgentViewModel) this.viewModel;
        int generation = agentViewModel.generation;
        if (targetId == generation) {
          this.owner.element = 0;
          kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = agentViewModel.uiState;
          Object agentUiState;
          // compareAndSet loop re-copies the latest AiUiState until no concurrent writer got in
          // between, and only then is the session data applied.
          while (!mutableStateFlow.compareAndSet(agentUiState = mutableStateFlow.getValue(),
              AiUiState.copy((AiUiState) agentUiState, false, false, false, null, null, null, null, null, null, null, null,
                  null, null, false, null, true, false, null, null, false, false, null, null, null, null,
                  null, null, false, null, null, false, null, null, -4456481, 127))) {}
          agentViewModel.applySessionUpdate(sessionInfo);
        }
        return Unit.INSTANCE;
      }
      default: {
        final AppEvent appEvent = (AppEvent) value;
        TerminalViewModel terminalViewModel = (TerminalViewModel) this.viewModel;
        int connectionEpoch = terminalViewModel.connectionEpoch;
        kotlin.Unit unit = Unit.INSTANCE;
        // Only a terminals_changed EventMessage for the current connectionEpoch triggers a
        // reconnect followed by a Unit on eventChannel; tryEmit does not suspend the collector.
        if (targetId == connectionEpoch && appEvent instanceof EventMessage && Intrinsics.areEqual(((EventMessage) appEvent).event.kind, "terminals_changed")) {
          this.owner.element = 0;
          terminalViewModel.reconnect();
          terminalViewModel.eventChannel.tryEmit(unit);
        }
        return unit;
      }
    }
  }
}
