/*
 * Six screen values, in declared order from Home to AppUpdate.
 */
package app.ui;

public enum Screen {
    Home,
    Profile,
    Accounts,
    Connection,
    ServiceInfo,
    AppUpdate
}
