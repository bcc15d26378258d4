/*
 * Binds the four-string login method of an AgentViewModel so it can be called as a function value.
 * Each call checks its arguments for null and then launches a credentials login job on that view
 * model.
 */
package app.ui;

import app.sync.AgentViewModel;
import app.sync.CredentialsLoginJob;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFunctionRef extends q6.h_2 implements p6.g_2 {
    public LoginFunctionRef(AgentViewModel agentViewModel) {
        super(4, agentViewModel, AgentViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(str2, "p1");
        Intrinsics.checkNotNullParameter(str3, "p2");
        Intrinsics.checkNotNullParameter(str4, "p3");
        // The bound receiver is held in the inherited e field and cast back here.
        AgentViewModel agentViewModel = (AgentViewModel) this.e;
        agentViewModel.getClass();
        // The job takes the arguments in a different order from the call: the second and third
        // first, then the view model, then the first and fourth.
        agentViewModel.launch(null, new CredentialsLoginJob(str2, str3, agentViewModel, str, str4, null));
        return Unit.INSTANCE;
    }
}
