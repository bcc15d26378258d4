package com.terminalbuddy.android;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.lifecycle.ViewModelProvider;

import app.ai.monitor.AiNotificationTarget;
import app.ai.monitor.PendingImage;
import app.sync.AgentViewModel;
import app.sync.AiViewModel;
import app.theme.AppThemeCompanion;
import app.ui.AppTheme;
import app.ui.TerminalUiLambda;
import app.util.BaseEncoder;

import standin.compose.UiTree;

/**
 * The app's one activity and the target of every notification. It makes the AI view models with
 * the default factory, keeps the task or server notification that opened it until the root screen
 * has taken it, and shows the root composable: the saved dark mode and colour skin around the AI
 * screen (TerminalUiLambda's default case, whose content is the lambda v.s_2 kind 2).
 */
public class MainActivity extends ComponentActivity {
    /** Read by the lambdas declared in this class; it carries no meaning. */
    public static int defaultFlags;

    public AgentViewModel agentViewModel;
    public AiViewModel aiViewModel;

    /** The activity's own preferences: dark_theme, color_skin and permission_requested. */
    public SharedPreferences preferences;

    /** The AI task a notification asked to open (OPEN_AI_TASK), until the root screen took it. */
    public final w0.w0_2 pendingTask = w0.b_2.u(null);

    /** The server decision or result a notification asked to open (OPEN_SERVER_NOTIFICATIONS). */
    public final w0.w0_2 pendingNotification = w0.b_2.u(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProvider provider = new ViewModelProvider(this);
        agentViewModel = provider.get(AgentViewModel.class);
        aiViewModel = provider.get(AiViewModel.class);
        readIntent(getIntent());
        preferences = getPreferences(MODE_PRIVATE);
        boolean systemDark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = preferences.getBoolean("dark_theme", systemDark);
        AppTheme theme = AppThemeCompanion.fromName(preferences.getString("color_skin", null));
        UiTree.setContent(this, new e1.d_2(-1330531062, new TerminalUiLambda(9, theme, this, preferences, dark), true));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The task notifier hears of the foreground from the Application's process observer.
        agentViewModel.setForeground(true);
    }

    @Override
    protected void onStop() {
        agentViewModel.setForeground(false);
        super.onStop();
    }

    /** Takes the task or server notification an intent carries; the readers clear the intent. */
    private void readIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        AiNotificationTarget task = BaseEncoder.readAiTaskIntent(intent);
        if (task != null) {
            pendingTask.setValue(task);
        }
        PendingImage notification = BaseEncoder.readServerNotificationIntent(intent);
        if (notification != null) {
            pendingNotification.setValue(notification);
        }
    }

    /**
     * Draws behind transparent system bars whose icons suit the page: light icons on a dark page.
     * A skin with a fixed mode decides the mode itself.
     */
    public void applySystemBars(boolean dark, AppTheme theme) {
        boolean darkPage = theme.override != null ? theme.override : dark;
        SystemBarStyle style = darkPage
                ? SystemBarStyle.dark(Color.TRANSPARENT)
                : SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT);
        EdgeToEdge.enable(this, style, style);
    }
}
