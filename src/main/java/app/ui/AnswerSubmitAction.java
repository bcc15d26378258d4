/*
 * Handles the confirm action of an approval prompt. With no current question it accepts at once
 * with an empty JSON object. Otherwise it merges the chosen and extra answers for the current
 * question and marks the question answered. It then either moves pagerState to the next unanswered
 * question or, when none remain, builds a JSON object keyed by question id and accepts with it.
 * Answers live in three MutableState values shared with the rest of the prompt, and navigation
 * runs as a ResumableTask on the given scope.
 */
package app.ui;

import app.data.AiApproval;
import app.tasks.ResumableTask;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import p6.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;

public final class AnswerSubmitAction implements Function0 {
    public final ApprovalQuestion question;
    public final Function3 onRespond;
    public final AiApproval approval;
    /**
     * When false and a question is present, invoke does nothing.
     */
    public final boolean canSubmit;
    public final List questions;
    public final CoroutineScope scope;
    /**
     * Together with extraAnswersState, this is read once per invoke, and both maps are combined
     * per question by AgentUiKt.mergeAnswers.
     */
    public final MutableState answersState;
    public final MutableState extraAnswersState;
    /**
     * This holds the set of question ids marked answered. It is only ever grown here, never
     * cleared.
     */
    public final MutableState answeredState;
    public final z.b_2 pagerState;

    public AnswerSubmitAction(ApprovalQuestion approvalQuestion, Function3 function3, AiApproval aiApproval, boolean canSubmit, List questions, CoroutineScope coroutineScope, MutableState answersState, MutableState extraAnswersState, MutableState answeredState, z.b_2 pagerState) {
        this.question = approvalQuestion;
        this.onRespond = function3;
        this.approval = aiApproval;
        this.canSubmit = canSubmit;
        this.questions = questions;
        this.scope = coroutineScope;
        this.answersState = answersState;
        this.extraAnswersState = extraAnswersState;
        this.answeredState = answeredState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        ApprovalQuestion approvalQuestion = this.question;
        Function3 function3 = this.onRespond;
        AiApproval aiApproval = this.approval;
        // With no question, the approval is accepted immediately with an empty JSON object, and no
        // answer state is read.
        if (approvalQuestion == null) {
            function3.invoke(aiApproval, "accept", new JsonObject(MapsKt.emptyMap()));
        } else {
            Map map = (Map) this.answersState.getValue();
            Map map2 = (Map) this.extraAnswersState.getValue();
            if (this.canSubmit) {
                ArrayList arrayListMergeAnswers = AgentUiKt.mergeAnswers(approvalQuestion, map, map2);
                String str = approvalQuestion.id;
                // An empty merge for the current question leaves all state untouched, so nothing
                // is marked or sent.
                if (!arrayListMergeAnswers.isEmpty()) {
                    MutableState mutableState = this.answeredState;
                    // The new set is written back before navigating or submitting, so the filter
                    // below already treats the current id as answered.
                    Set setL = SetsKt.plus((Set) mutableState.getValue(), str);
                    mutableState.setValue(setL);
                    List list = this.questions;
                    kotlin.ranges.IntRange indices = e8.d_2.t(list);
                    // Indices of questions that are not yet answered.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : indices) {
                        int iIntValue = ((Number) obj).intValue();
                        // A question counts as unanswered if its id is not in the set or its
                        // merged answers are empty. The current question passes neither test, so
                        // it is never chosen as the next one.
                        if (!setL.contains(((ApprovalQuestion) list.get(iIntValue)).id) || AgentUiKt.mergeAnswers((ApprovalQuestion) list.get(iIntValue), map, map2).isEmpty()) {
                            arrayList.add(obj);
                        }
                    }
                    // This finds the index of the first question whose id equals the current id,
                    // or -1 when no id matches.
                    Iterator it = list.iterator();
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((ApprovalQuestion) it.next()).id, str)) {
                            break;
                        }
                        i++;
                    }
                    // This takes the first unanswered index greater than the current one. For
                    // example, with questions 0..2, current 1 and unanswered [0, 2], it picks 2.
                    Iterator it2 = arrayList.iterator();
                    Object next;
                    while (true) {
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                        if (((Number) next).intValue() > i) {
                            break;
                        }
                    }
                    Integer num = (Integer) next;
                    // This wraps to the lowest unanswered index. For example, with unanswered [0]
                    // and current 1, it goes back to 0.
                    if (num == null) {
                        num = (Integer) CollectionsKt.firstOrNull(arrayList);
                    }
                    if (num != null) {
                        // Move on to the next unanswered question.
                        ResumableTask resumableTask = new ResumableTask(this.pagerState, num, null, 2);
                        // The ResumableTask receives pagerState and the target index and is handed
                        // to scope through f7.c0_2.y.
                        f7.c0_2.y(this.scope, null, null, resumableTask, 3);
                    } else {
                        // Every question is answered: send all answers.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        // Each question becomes an entry of the form id to {"answers": [...]},
                        // with one JSON string per merged answer. Questions sharing an id keep
                        // only the last one's entry in the LinkedHashMap.
                        for (ApprovalQuestion approvalQuestion2 : (List<ApprovalQuestion>) list) {
                            String str2 = approvalQuestion2.id;
                            LinkedHashMap answerMap = new LinkedHashMap();
                            ArrayList arrayList2 = new ArrayList();
                            Iterator it3 = AgentUiKt.mergeAnswers(approvalQuestion2, map, map2).iterator();
                            while (it3.hasNext()) {
                                JsonPrimitive jsonPrimitive = t7.m_2.b((String) it3.next());
                                Intrinsics.checkNotNullParameter(jsonPrimitive, "element");
                                arrayList2.add(jsonPrimitive);
                            }
                            answerMap.put("answers", new JsonArray(arrayList2));
                            JsonObject answerObject = new JsonObject(answerMap);
                            Intrinsics.checkNotNullParameter(str2, "key");
                            linkedHashMap.put(str2, answerObject);
                        }
                        function3.invoke(aiApproval, "accept", new JsonObject(linkedHashMap));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
