package app.ui;

import java.util.Map;
import app.data.AiProject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * mutableState must hold a Map for kind 0 and a String or null for any other kind, or the cast
 * fails.
 */
public final class ProjectClickLambda implements p6.a_2 {
    public ProjectClickLambda(AiProject aiProject, w0.w0_2 mutableState, int kind) {
        this.kind = kind;
        this.project = aiProject;
        this.mutableState = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                handleIncreaseAgentCount();
                break;
            default:
                handleToggleState();
                break;
        }
        return Unit.INSTANCE;
    }

    // --- Helper Functions ---

    /**
     * Raises the count stored for the project's path by 10 (starting from 10 when none is stored)
     * and puts the updated map into the state.
     */
    private void handleIncreaseAgentCount() {
        Map mutableMap = (Map) mutableState.getValue();
        String agentPath = project.path;

        Integer currentCount = (Integer) mutableMap.get(agentPath);
        // With no stored entry the result is 20. With 15 stored it becomes 25.
        Integer newCount = (currentCount != null ? currentCount.intValue() : 10) + 10;

        mutableState.setValue(
                MapsKt.plus(
                        mutableMap,
                        new Pair(agentPath, newCount)
                )
        );
    }

    /**
     * Toggles the selection state: sets state to the project's name, or null if already selected.
     */
    private void handleToggleState() {
        String state = (String) mutableState.getValue();
        String agentValue = project.name;

        // Clicking the project that is already selected clears the selection.
        if (Intrinsics.areEqual(state, agentValue)) {
            agentValue = null;
        }

        mutableState.setValue(agentValue);
    }

    public final int kind;

    public final AiProject project;
    public final w0.w0_2 mutableState;
}
