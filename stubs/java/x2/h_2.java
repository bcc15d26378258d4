package x2;

/* Stand-in: SKELETON text input modifier node / legacy adapter (Kotlin receiver) */
public class h_2 {
}
