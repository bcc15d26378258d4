package app.serial;

/* Stand-in: SKELETON ui.text internal (new(ConnectionStore, caseIndex)) */
public class p_2 {
}
