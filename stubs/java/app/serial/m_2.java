package app.serial;

/* Stand-in: SKELETON ui.text internal (a, c) */
public class m_2 {
}
