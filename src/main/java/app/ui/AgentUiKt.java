/*
 * Renders the account switcher, agent logos and badges, a paged question card for approvals, a
 * history pane for Codex sessions with its chat messages, and the option list for one question,
 * plus two plain helpers that merge answers and group pending steps. Each rendering method takes a
 * composer and a changed bitmask and folds per-argument checks into a flags word. It runs its body
 * only when composer.R(...) returns true, otherwise it calls composer.U(). Either way it then
 * hands composer.t() a restart object that holds its original arguments. Values that must persist
 * between passes sit in composer slots and are rebuilt only when their keys change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.data.AiAccount;
import app.data.AiApproval;
import app.data.AiHistoryMessage;
import app.data.AiHistorySession;
import app.data.AiHistoryTool;
import app.data.AiMessage;
import app.data.AiHistoryReplay;
import app.data.JsonHelpers;
import app.data.AiProject;
import app.util.BaseEncoder;
import app.sync.AgentViewModel;
import app.sync.AiHistoryState;
import app.sync.AiLaunchModel;
import app.sync.AiUiState;
import app.ui.singletons.ItemContent;
import app.ui.singletons.SectionContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

/**
 * Holds only static fields and static functions and no instance members, so callers use
 * AgentUiKt.member directly.
 */
public abstract class AgentUiKt {
    // Alignment line placed at the vertical center of the first text line (see applyTextLayout).
    public static final f2.m_2 textCenterLine = new f2.m_2(new SharedLambdas(1));
    /**
     * lambda1 through lambda169 are final and receive their values only in the static initializer
     * below; being public, they can be read by other classes once AgentUiKt is loaded.
     */
    public static final e1.d_2 lambda1;
    public static final e1.d_2 lambda2;
    public static final e1.d_2 lambda3;
    public static final e1.d_2 lambda4;
    public static final e1.d_2 lambda5;
    public static final e1.d_2 lambda6;
    public static final e1.d_2 lambda7;
    /**
     * Given to the dialog that accountSwitchSection shows while an account awaits removal, in the
     * same argument position of s0.z3_2.a that renameDialogIcon takes in the rename dialog.
     */
    public static final e1.d_2 deleteDialogIcon;
    public static final e1.d_2 lambda9;
    public static final e1.d_2 lambda10;
    public static final e1.d_2 renameDialogIcon;
    public static final e1.d_2 lambda12;
    public static final e1.d_2 lambda13;
    public static final e1.d_2 lambda14;
    public static final e1.d_2 lambda15;
    public static final e1.d_2 lambda16;
    /**
     * Passed as the seventh argument of s0.k3_2.a for the reply field in questionOptions, next to
     * the masked or plain transformation chosen by the question's secret flag.
     */
    public static final e1.d_2 replyFieldPlaceholder;
    /**
     * Content of the single s0.z3_2.o button that questionOptions shows when a question has
     * options, no reply is being edited and the reply is blank; pressing it runs onConfirm.
     */
    public static final e1.d_2 submitAnswerLabel;
    /**
     * closeHistoryIcon and historyActionIcon fill the two buttons at the ends of the
     * codexHistoryPane header row: the first sits beside the closeCodexHistory reference and is
     * disabled while ui.working is true, the second beside MessageBubble(2, vm) and is also
     * disabled while history is loading.
     */
    public static final e1.d_2 closeHistoryIcon;
    public static final e1.d_2 historyActionIcon;
    public static final e1.d_2 lambda21;
    public static final e1.d_2 lambda22;
    public static final e1.d_2 lambda23;
    public static final e1.d_2 lambda24;
    public static final e1.d_2 lambda25;
    public static final e1.d_2 lambda26;
    public static final e1.d_2 lambda27;
    public static final e1.d_2 lambda28;
    public static final e1.d_2 lambda29;
    public static final e1.d_2 lambda30;
    public static final e1.d_2 lambda31;
    public static final e1.d_2 lambda32;
    public static final e1.d_2 lambda33;
    public static final e1.d_2 lambda34;
    public static final e1.d_2 lambda35;
    public static final e1.d_2 lambda36;
    public static final e1.d_2 lambda37;
    public static final e1.d_2 lambda38;
    public static final e1.d_2 lambda39;
    public static final e1.d_2 lambda40;
    public static final e1.d_2 lambda41;
    public static final e1.d_2 lambda42;
    public static final e1.d_2 lambda43;
    public static final e1.d_2 lambda44;
    public static final e1.d_2 lambda45;
    public static final e1.d_2 lambda46;
    public static final e1.d_2 lambda47;
    public static final e1.d_2 lambda48;
    public static final e1.d_2 lambda49;
    public static final e1.d_2 lambda50;
    public static final e1.d_2 lambda51;
    public static final e1.d_2 lambda52;
    public static final e1.d_2 lambda53;
    public static final e1.d_2 lambda54;
    public static final e1.d_2 lambda55;
    public static final e1.d_2 lambda56;
    public static final e1.d_2 lambda57;
    public static final e1.d_2 lambda58;
    public static final e1.d_2 lambda59;
    public static final e1.d_2 lambda60;
    public static final e1.d_2 lambda61;
    public static final e1.d_2 lambda62;
    public static final e1.d_2 lambda63;
    public static final e1.d_2 lambda64;
    public static final e1.d_2 lambda65;
    public static final e1.d_2 lambda66;
    public static final e1.d_2 lambda67;
    public static final e1.d_2 lambda68;
    public static final e1.d_2 lambda69;
    public static final e1.d_2 lambda70;
    public static final e1.d_2 lambda71;
    public static final e1.d_2 lambda72;
    public static final e1.d_2 lambda73;
    public static final e1.d_2 lambda74;
    public static final e1.d_2 lambda75;
    public static final e1.d_2 lambda76;
    public static final e1.d_2 lambda77;
    public static final e1.d_2 lambda78;
    public static final e1.d_2 lambda79;
    public static final e1.d_2 lambda80;
    public static final e1.d_2 lambda81;
    public static final e1.d_2 lambda82;
    public static final e1.d_2 lambda83;
    public static final e1.d_2 lambda84;
    public static final e1.d_2 lambda85;
    public static final e1.d_2 lambda86;
    public static final e1.d_2 lambda87;
    public static final e1.d_2 lambda88;
    public static final e1.d_2 lambda89;
    public static final e1.d_2 lambda90;
    public static final e1.d_2 lambda91;
    public static final e1.d_2 lambda92;
    public static final e1.d_2 lambda93;
    public static final e1.d_2 lambda94;
    public static final e1.d_2 lambda95;
    public static final e1.d_2 lambda96;
    public static final e1.d_2 lambda97;
    public static final e1.d_2 lambda98;
    public static final e1.d_2 lambda99;
    public static final e1.d_2 lambda100;
    public static final e1.d_2 lambda101;
    public static final e1.d_2 lambda102;
    public static final e1.d_2 lambda103;
    public static final e1.d_2 lambda104;
    public static final e1.d_2 lambda105;
    public static final e1.d_2 lambda106;
    public static final e1.d_2 lambda107;
    public static final e1.d_2 lambda108;
    public static final e1.d_2 lambda109;
    public static final e1.d_2 lambda110;
    public static final e1.d_2 lambda111;
    public static final e1.d_2 lambda112;
    public static final e1.d_2 lambda113;
    public static final e1.d_2 lambda114;
    public static final e1.d_2 lambda115;
    public static final e1.d_2 lambda116;
    public static final e1.d_2 lambda117;
    public static final e1.d_2 lambda118;
    public static final e1.d_2 lambda119;
    public static final e1.d_2 lambda120;
    public static final e1.d_2 lambda121;
    public static final e1.d_2 lambda122;
    public static final e1.d_2 lambda123;
    public static final e1.d_2 lambda124;
    public static final e1.d_2 lambda125;
    public static final e1.d_2 lambda126;
    public static final e1.d_2 lambda127;
    public static final e1.d_2 lambda128;
    public static final e1.d_2 lambda129;
    public static final e1.d_2 lambda130;
    public static final e1.d_2 lambda131;
    public static final e1.d_2 lambda132;
    public static final e1.d_2 lambda133;
    public static final e1.d_2 lambda134;
    public static final e1.d_2 lambda135;
    public static final e1.d_2 lambda136;
    public static final e1.d_2 lambda137;
    public static final e1.d_2 lambda138;
    public static final e1.d_2 lambda139;
    public static final e1.d_2 lambda140;
    public static final e1.d_2 lambda141;
    public static final e1.d_2 lambda142;
    public static final e1.d_2 lambda143;
    public static final e1.d_2 lambda144;
    public static final e1.d_2 lambda145;
    public static final e1.d_2 lambda146;
    public static final e1.d_2 lambda147;
    public static final e1.d_2 lambda148;
    public static final e1.d_2 lambda149;
    public static final e1.d_2 lambda150;
    public static final e1.d_2 lambda151;
    public static final e1.d_2 lambda152;
    public static final e1.d_2 lambda153;
    public static final e1.d_2 lambda154;
    public static final e1.d_2 lambda155;
    public static final e1.d_2 lambda156;
    public static final e1.d_2 lambda157;
    public static final e1.d_2 lambda158;
    public static final e1.d_2 lambda159;
    public static final e1.d_2 lambda160;
    public static final e1.d_2 lambda161;
    public static final e1.d_2 lambda162;
    public static final e1.d_2 lambda163;
    public static final e1.d_2 lambda164;
    public static final e1.d_2 lambda165;
    public static final e1.d_2 lambda166;
    public static final e1.d_2 lambda167;
    public static final e1.d_2 lambda168;
    public static final e1.d_2 lambda169;

    static {
        // Each field pairs a fixed integer with a content object and the flag false. Content
        // classes such as PanelContent, SharedLambdas, CardContent and DialogContent are shared by
        // many fields and told apart only by the small index passed to their constructor, so what
        // a field holds follows that index rather than the field's name or position.
        lambda1 = new e1.d_2(-2145214592, new PanelContent(0), false);
        // SharedLambdas indices are not handed out in field order: textCenterLine uses 1, this
        // field 10 and the two dialog icons 6 and 7, so check the index before assuming which
        // SharedLambdas instance a field wraps.
        lambda2 = new e1.d_2(260124100, new SharedLambdas(10), false);
        lambda3 = new e1.d_2(-494526498, new PanelContent(3), false);
        lambda4 = new e1.d_2(-745341738, new PanelContent(4), false);
        lambda5 = new e1.d_2(1707027849, new PanelContent(5), false);
        lambda6 = new e1.d_2(1601965742, new PanelContent(6), false);
        lambda7 = new e1.d_2(-1068781716, new PanelContent(7), false);
        deleteDialogIcon = new e1.d_2(896271559, new SharedLambdas(6), false);
        lambda9 = new e1.d_2(-805565275, new PanelContent(1), false);
        lambda10 = new e1.d_2(996570595, new PanelContent(2), false);
        renameDialogIcon = new e1.d_2(-372842370, new SharedLambdas(7), false);
        lambda12 = new e1.d_2(-1537832819, new SharedLambdas(8), false);
        lambda13 = new e1.d_2(13821710, new SharedLambdas(9), false);
        lambda14 = new e1.d_2(1487166633, new SharedLambdas(11), false);
        lambda15 = new e1.d_2(-1896571069, new SharedLambdas(12), false);
        lambda16 = new e1.d_2(-1425347142, new SharedLambdas(13), false);
        replyFieldPlaceholder = new e1.d_2(-178687336, new SharedLambdas(14), false);
        submitAnswerLabel = new e1.d_2(-1798955793, new PanelContent(8), false);
        closeHistoryIcon = new e1.d_2(795125421, new SharedLambdas(15), false);
        historyActionIcon = new e1.d_2(1091703396, new SharedLambdas(16), false);
        lambda21 = new e1.d_2(-2055982757, new PanelContent(9), false);
        lambda22 = new e1.d_2(166724370, new PanelContent(10), false);
        lambda23 = new e1.d_2(1479375949, new PanelContent(11), false);
        lambda24 = new e1.d_2(-462154852, new SharedLambdas(17), false);
        lambda25 = new e1.d_2(580860580, new SharedLambdas(22), false);
        lambda26 = new e1.d_2(-820030909, new SharedLambdas(23), false);
        lambda27 = new e1.d_2(2074044898, new SharedLambdas(24), false);
        lambda28 = new e1.d_2(-1650183589, new SharedLambdas(25), false);
        lambda29 = new e1.d_2(712826426, new SharedLambdas(26), false);
        lambda30 = new e1.d_2(-1219130855, new SharedLambdas(27), false);
        lambda31 = new e1.d_2(-1121943140, new SharedLambdas(28), false);
        lambda32 = new e1.d_2(-690890406, new SharedLambdas(18), false);
        lambda33 = new e1.d_2(-593702691, new SharedLambdas(19), false);
        lambda34 = new e1.d_2(-162649957, new SharedLambdas(20), false);
        lambda35 = new e1.d_2(-1811786376, new SharedLambdas(21), false);
        lambda36 = new e1.d_2(1798115868, new SharedLambdas(29), false);
        lambda37 = new e1.d_2(920824389, new CardContent(0), false);
        lambda38 = new e1.d_2(331517751, new PanelContent(12), false);
        lambda39 = new e1.d_2(1617821186, new PanelContent(13), false);
        lambda40 = new e1.d_2(-555377930, new CardContent(1), false);
        lambda41 = new e1.d_2(1775299834, new CardContent(2), false);
        lambda42 = new e1.d_2(-612890763, new CardContent(3), false);
        lambda43 = new e1.d_2(-958542103, new CardContent(4), false);
        lambda44 = new e1.d_2(1939280057, new CardContent(5), false);
        lambda45 = new e1.d_2(180884626, new PanelContent(14), false);
        lambda46 = new e1.d_2(-149114321, new CardContent(6), false);
        lambda47 = new e1.d_2(-571972315, new RowContent(0), false);
        lambda48 = new e1.d_2(-1464397283, new CardContent(7), false);
        lambda49 = new e1.d_2(-964660625, new PanelContent(15), false);
        lambda50 = new e1.d_2(-1560249387, new CardContent(8), false);
        lambda51 = new e1.d_2(-79098457, new CardContent(9), false);
        lambda52 = new e1.d_2(-401110239, new PanelContent(16), false);
        lambda53 = new e1.d_2(-356012208, new PanelContent(17), false);
        lambda54 = new e1.d_2(-22171130, new PanelContent(18), false);
        lambda55 = new e1.d_2(-1952672956, new PanelContent(19), false);
        lambda56 = new e1.d_2(1144400351, new CardContent(10), false);
        lambda57 = new e1.d_2(-1968334210, new CardContent(11), false);
        lambda58 = new e1.d_2(884792115, new PanelContent(20), false);
        lambda59 = new e1.d_2(1295541301, new PanelContent(21), false);
        lambda60 = new e1.d_2(-646567754, new PanelContent(22), false);
        lambda61 = new e1.d_2(557650896, new CardContent(12), false);
        lambda62 = new e1.d_2(-436764083, new PanelContent(23), false);
        lambda63 = new e1.d_2(1374280762, new PanelContent(24), false);
        lambda64 = new e1.d_2(1109633272, new PanelContent(25), false);
        lambda65 = new e1.d_2(-677352365, new CardContent(13), false);
        lambda66 = new e1.d_2(1291949866, new PanelContent(26), false);
        lambda67 = new e1.d_2(269030542, new PanelContent(27), false);
        lambda68 = new e1.d_2(-1781378356, new PanelContent(28), false);
        lambda69 = new e1.d_2(-800910873, new CardContent(14), false);
        lambda70 = new e1.d_2(312759875, new PanelContent(29), false);
        lambda71 = new e1.d_2(307410520, new SectionContent(0), false);
        lambda72 = new e1.d_2(-613415519, new SectionContent(1), false);
        lambda73 = new e1.d_2(-848715327, new SectionContent(2), false);
        lambda74 = new e1.d_2(-999275830, new SectionContent(3), false);
        lambda75 = new e1.d_2(231562982, new SectionContent(4), false);
        lambda76 = new e1.d_2(1106149969, new CardContent(15), false);
        lambda77 = new e1.d_2(-1036167043, new CardContent(16), false);
        lambda78 = new e1.d_2(-384891656, new SectionContent(5), false);
        lambda79 = new e1.d_2(-571018860, new SectionContent(6), false);
        lambda80 = new e1.d_2(1155073915, new SectionContent(7), false);
        lambda81 = new e1.d_2(-1587606498, new CardContent(17), false);
        new e1.d_2(-1128720698, new CardContent(18), false);
        new e1.d_2(-2120063159, new CardContent(19), false);
        lambda82 = new e1.d_2(-419447894, new SectionContent(8), false);
        lambda83 = new e1.d_2(-270008907, new SectionContent(22), false);
        lambda84 = new e1.d_2(-1001333663, new SectionContent(9), false);
        lambda85 = new e1.d_2(-2119859368, new SectionContent(10), false);
        lambda86 = new e1.d_2(278200047, new SectionContent(11), false);
        lambda87 = new e1.d_2(-840325658, new SectionContent(12), false);
        lambda88 = new e1.d_2(-1296158233, new SectionContent(13), false);
        lambda89 = new e1.d_2(-1751990808, new SectionContent(14), false);
        lambda90 = new e1.d_2(-1759215925, new SectionContent(15), false);
        lambda91 = new e1.d_2(2091192832, new SectionContent(16), false);
        lambda92 = new e1.d_2(1369130711, new SectionContent(17), false);
        lambda93 = new e1.d_2(-1440432966, new SectionContent(18), false);
        lambda94 = new e1.d_2(-123667208, new SectionContent(19), false);
        lambda95 = new e1.d_2(1862123795, new CardContent(20), false);
        lambda96 = new e1.d_2(2107432602, new CardContent(21), false);
        lambda97 = new e1.d_2(-1936066682, new SectionContent(20), false);
        lambda98 = new e1.d_2(1120497273, new SectionContent(21), false);
        lambda99 = new e1.d_2(665810134, new CardContent(22), false);
        lambda100 = new e1.d_2(-639203408, new SectionContent(23), false);
        lambda101 = new e1.d_2(95185703, new SectionContent(24), false);
        lambda102 = new e1.d_2(-1655410710, new SectionContent(25), false);
        lambda103 = new e1.d_2(1461048982, new SectionContent(26), false);
        lambda104 = new e1.d_2(-106519902, new SectionContent(27), false);
        lambda105 = new e1.d_2(-555345107, new SectionContent(28), false);
        lambda106 = new e1.d_2(1132047289, new SectionContent(29), false);
        lambda107 = new e1.d_2(-1538700169, new DialogContent(0), false);
        lambda108 = new e1.d_2(426353106, new CardContent(23), false);
        lambda109 = new e1.d_2(9499078, new DialogContent(1), false);
        lambda110 = new e1.d_2(-1338119203, new DialogContent(2), false);
        lambda111 = new e1.d_2(906439195, new DialogContent(3), false);
        lambda112 = new e1.d_2(1886906678, new CardContent(24), false);
        lambda113 = new e1.d_2(-1820636307, new DialogContent(4), false);
        lambda114 = new e1.d_2(-1503375786, new DialogContent(5), false);
        lambda115 = new e1.d_2(-1005703758, new DialogContent(6), false);
        lambda116 = new e1.d_2(232217450, new CardContent(25), false);
        lambda117 = new e1.d_2(1893907347, new CardContent(27), false);
        lambda118 = new e1.d_2(236799090, new CardContent(28), false);
        lambda119 = new e1.d_2(862380930, new DialogContent(8), false);
        lambda120 = new e1.d_2(1333666633, new CardContent(29), false);
        lambda121 = new e1.d_2(2146631851, new DialogContent(9), false);
        lambda122 = new e1.d_2(-214340942, new ItemContent(0), false);
        lambda123 = new e1.d_2(1837324574, new DialogContent(10), false);
        lambda124 = new e1.d_2(-1970568996, new DialogContent(11), false);
        lambda125 = new e1.d_2(1096083383, new ItemContent(2), false);
        lambda126 = new e1.d_2(-785907485, new ItemContent(1), false);
        lambda127 = new e1.d_2(1324783874, new ItemContent(3), false);
        lambda128 = new e1.d_2(-1105571088, new ItemContent(4), false);
        lambda129 = new e1.d_2(629612577, new DialogContent(12), false);
        lambda130 = new e1.d_2(1497184560, new ItemContent(5), false);
        lambda131 = new e1.d_2(1670728468, new ItemContent(6), false);
        lambda132 = new e1.d_2(466537917, new ItemContent(7), false);
        lambda133 = new e1.d_2(-1189550283, new ItemContent(8), false);
        lambda134 = new e1.d_2(-830135946, new ItemContent(9), false);
        lambda135 = new e1.d_2(-470721609, new CardContent(26), false);
        lambda136 = new e1.d_2(1487952723, new DialogContent(7), false);
        lambda137 = new e1.d_2(971156646, new DialogContent(13), false);
        lambda138 = new e1.d_2(882108583, new ItemContent(10), false);
        new e1.d_2(-1168961243, new DialogContent(14), false);
        new e1.d_2(2084467971, new ItemContent(11), false);
        new e1.d_2(450039842, new DialogContent(15), false);
        lambda139 = new e1.d_2(-1456356770, new ItemContent(12), false);
        lambda140 = new e1.d_2(-907721058, new DialogContent(16), false);
        lambda141 = new e1.d_2(1496539950, new ItemContent(13), false);
        lambda142 = new e1.d_2(1606921280, new ItemContent(14), false);
        lambda143 = new e1.d_2(-1747559350, new DialogContent(17), false);
        lambda144 = new e1.d_2(1169572521, new DialogContent(18), false);
        lambda145 = new e1.d_2(2083540562, new DialogContent(19), false);
        lambda146 = new e1.d_2(1020299301, new ItemContent(15), false);
        lambda147 = new e1.d_2(1866576433, new DialogContent(20), false);
        lambda148 = new e1.d_2(-1919612049, new DialogContent(21), false);
        lambda149 = new e1.d_2(538430986, new ItemContent(16), false);
        lambda150 = new e1.d_2(1969048946, new DialogContent(22), false);
        lambda151 = new e1.d_2(1070840489, new DialogContent(23), false);
        lambda152 = new e1.d_2(-793376342, new DialogContent(24), false);
        lambda153 = new e1.d_2(1420215571, new ItemContent(17), false);
        lambda154 = new e1.d_2(-48286875, new ItemContent(18), false);
        lambda155 = new e1.d_2(2003425769, new DialogContent(25), false);
        lambda156 = new e1.d_2(2075595405, new DialogContent(26), false);
        lambda157 = new e1.d_2(-1422985674, new BarContent(0), false);
        lambda158 = new e1.d_2(-1054229884, new BarContent(1), false);
        lambda159 = new e1.d_2(-49701117, new BarContent(2), false);
        lambda160 = new e1.d_2(543787554, new BarContent(3), false);
        lambda161 = new e1.d_2(2015252598, new BarContent(4), false);
        lambda162 = new e1.d_2(-1358303498, new BarContent(5), false);
        lambda163 = new e1.d_2(988403693, new BarContent(6), false);
        lambda164 = new e1.d_2(1900294939, new DialogContent(27), false);
        lambda165 = new e1.d_2(-1219589904, new DialogContent(28), false);
        lambda166 = new e1.d_2(-2014960052, new ItemContent(19), false);
        lambda167 = new e1.d_2(242160289, new DialogContent(29), false);
        lambda168 = new e1.d_2(1159926690, new ItemContent(20), false);
        lambda169 = new e1.d_2(-2056996694, new ItemContent(21), false);
    }

    /**
     * Shows the account list with a header, an optional error banner and two confirmation dialogs.
     * Two slots that start as null, deleteTarget and renameTarget, hold the account chosen for
     * removal or renaming. ScreenBuilder receives both, and whenever one holds an account the
     * matching dialog is drawn after the column. onBack is the only argument allowed to be null,
     * and it decides the header style.
     */
    public static final void accountSwitchSection(AiUiState ui, p6.a_2 onBack, p6.a_2 add, p6.c_2 select,
            p6.c_2 remove, p6.a_2 clearError, p6.e_2 rename, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(add, "add");
        Intrinsics.checkNotNullParameter(select, "select");
        Intrinsics.checkNotNullParameter(remove, "remove");
        Intrinsics.checkNotNullParameter(clearError, "clearError");
        Intrinsics.checkNotNullParameter(rename, "rename");
        composer.b0(-197095533);
        int dirty;
        // Each argument owns a three-bit group in flags, starting at bit 1 and moving up three
        // bits per argument: ui uses 6, onBack 0x30, add 0x180 and so on. A group the caller
        // already filled in changed is kept. An empty group is set to the larger value (4, 32,
        // 256, ...) when composer.h returns true for that argument, and to the smaller one (2, 16,
        // 128, ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(add) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(select) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(remove) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(clearError) ? 131072 : 65536;
        }
        // rename is the seventh argument, so its group is 0x180000 with values 1048576 and 524288;
        // the result becomes flags, which the rest of the method uses instead of dirty.
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(rename) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the lower bit of each of the seven groups. If every check
        // produced the smaller value, flags is 2+16+128+1024+8192+65536+524288 = 599186 and the
        // second argument is false; any larger value, or bit 0 set, makes it true.
        if (composer.R(flags & 1, (0x92493 & flags) != 599186)) {
            // deleteTarget is created only while the slot still holds the w0.n_2.a sentinel, so a
            // chosen account persists across passes; it has no key on ui, so this method does not
            // reset it when the account list changes.
            Object deleteSlot = composer.O();
            w0.s0_2 empty = w0.n_2.a;
            if (deleteSlot == empty) {
                deleteSlot = w0.b_2.u(null);
                composer.k0(deleteSlot);
            }
            w0.w0_2 deleteTarget = (w0.w0_2) deleteSlot;
            // renameTarget is built the same way and is independent of deleteTarget, so both
            // dialogs are drawn if both hold an account at once.
            Object renameSlot = composer.O();
            if (renameSlot == empty) {
                renameSlot = w0.b_2.u(null);
                composer.k0(renameSlot);
            }
            w0.w0_2 renameTarget = (w0.w0_2) renameSlot;
            // Header, error banner and weighted list are emitted between this setup and the
            // composer.p(true) after the list, which closes the column; the dialogs follow that
            // close and sit outside the column.
            i1.s_2 columnModifier = v.f_2.j(androidx.compose.foundation.layout.d_2.c);
            v.u_2 columnPolicy = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.d0();
            // When composer.S is true a node is created from h2.i_2.b, otherwise composer.n0() is
            // called; the w0.b_2.y calls that follow pass the policy, locals map and materialized
            // modifier to h2.i_2.e, h2.i_2.d and h2.i_2.c.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(columnPolicy, h2.i_2.e, composer);
            w0.b_2.y(localMap, h2.i_2.d, composer);
            h2.h_2 setKeyHash = h2.i_2.f;
            // The key hash from composer.T goes to b.k_2.u only for a new node or when the stored
            // slot differs from it, so unchanged passes skip that step.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(materialized, h2.i_2.c, composer);
            // A non-null onBack yields the titled bar with that back action, and a null one yields
            // the selection picker header; both receive a PageHeaderLambda over add and ui, with
            // index 3 for the bar and 0 for the picker.
            if (onBack != null) {
                composer.a0(2042142695);
                // flags & 0x70 forwards onBack's own group as the group of titledBackBar's second
                // argument, which is onBack; 0x186 supplies the remaining bits.
                ScreensKt.titledBackBar("\u8d26\u53f7\u5207\u6362", onBack,
                        e1.j_2.d(-1026694205, new PageHeaderLambda(add, ui, 3), composer), composer,
                        flags & 0x70 | 0x186, 0);
                composer.p(false);
            } else {
                composer.a0(2042449037);
                ScreensKt.showSelectionPicker("\u9009\u62e9\u8d26\u53f7", false,
                        "\u8fde\u63a5\u4f60\u4fdd\u5b58\u7684\u5de5\u4f5c\u7a7a\u95f4", false,
                        e1.j_2.d(1816561186, new PageHeaderLambda(add, ui, 0), composer), composer, 24966, 10);
                composer.p(false);
            }
            // The error banner exists only while ui.error is non-null; the two group keys differ
            // by one, and the single composer.p(false) after the branch closes whichever group was
            // opened.
            String error = ui.error;
            if (error == null) {
                composer.a0(2042664889);
            } else {
                composer.a0(2042664890);
                // clearError's group sits at 0x30000; shifting flags right by 12 moves it to 0x70,
                // the group of errorMessage's second argument. Example: 131072 >> 12 = 32, the
                // larger value of that group.
                ScreensKt.errorMessage(error, clearError, composer, flags >> 12 & 0x70);
            }
            composer.p(false);
            // The weight is the constant 1.0, so this guard cannot fire here; it states the rule
            // any edited weight must keep, greater than zero.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the list take the column height left after header
            // and banner; d_2.a is then chained onto the same modifier.
            i1.s_2 listModifier = new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.d_2.a);
            float padding = 20;
            // 20 on all four sides of the list content and 14 between items.
            v.u0_2 contentPadding = new v.u0_2(padding, padding, padding, padding);
            v.j_2 spacing = v.l_2.g(14);
            // The list content is rebuilt when add changed ((flags & 0x380) == 256, add's larger
            // value), when composer.h(ui) is true, or when select changed ((flags & 0x1c00) ==
            // 2048); remove, clearError and rename are not keys because ScreenBuilder does not
            // receive them.
            boolean invalid = (flags & 0x380) == 256 | composer.h(ui) | (flags & 0x1c00) == 2048;
            Object listContent = composer.O();
            if (invalid || listContent == empty) {
                ScreenBuilder content = new ScreenBuilder(ui, add, select, renameTarget, deleteTarget, 0);
                composer.k0(content);
                listContent = content;
            }
            q4.i_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (p6.c_2) ((kotlin.jvm.functions.Function1) listContent)::invoke,
                    composer, 24960, 490);
            // Closes the column, so the two dialogs below are emitted as its siblings rather than
            // inside it.
            composer.p(true);
            // While deleteTarget holds an account its dialog is shown; the group keys -447628827
            // and -447628826 separate the absent and present cases, and each branch closes its own
            // group.
            AiAccount pendingDelete = (AiAccount) deleteTarget.getValue();
            if (pendingDelete == null) {
                composer.a0(-447628827);
                composer.p(false);
            } else {
                composer.a0(-447628826);
                // The dismiss action StateSetterLambda(deleteTarget, 0) is built once and kept for
                // as long as the slot exists; that is enough because its only input, deleteTarget,
                // is the same state object on every pass.
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterLambda(deleteTarget, 0);
                    composer.k0(dismissSlot);
                }
                p6.a_2 dismiss = (p6.a_2) dismissSlot;
                // AiItemLambda gets remove, the pending account, ui and deleteTarget; the dismiss
                // button wraps StateClearLambda on deleteTarget, and the body is SwitchLambda(0,
                // ...) over the same account and ui.
                e1.d_2 confirmButton = e1.j_2.d(1942799179,
                        new AiItemLambda(remove, pendingDelete, ui, deleteTarget, 0), composer);
                e1.d_2 dismissButton = e1.j_2.d(-727948279, new StateClearLambda(deleteTarget, 0), composer);
                e1.d_2 body = e1.j_2.d(-439102170, new SwitchLambda(0, pendingDelete, ui), composer);
                // 1772598 and 16276 are the fixed flag words of this dialog call; the rename
                // dialog passes the same pair with renameDialogIcon in the slot deleteDialogIcon
                // takes here.
                s0.z3_2.a(dismiss, confirmButton, null, dismissButton, deleteDialogIcon, body, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            AiAccount pendingRename = (AiAccount) renameTarget.getValue();
            if (pendingRename == null) {
                composer.a0(-447081398);
            } else {
                composer.a0(-447081397);
                // newName is keyed on pendingRename.id. When a different account is chosen, the
                // slot is reseeded from that account's current name; keeping the same account
                // keeps whatever has been typed. Example: choosing id a named Work seeds Work, and
                // switching to id b named Home reseeds Home.
                boolean idChanged = composer.f(pendingRename.id);
                Object nameSlot = composer.O();
                if (idChanged || nameSlot == empty) {
                    nameSlot = w0.b_2.u(pendingRename.name);
                    composer.k0(nameSlot);
                }
                w0.w0_2 newName = (w0.w0_2) nameSlot;
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterLambda(renameTarget, 1);
                    composer.k0(dismissSlot);
                }
                p6.a_2 dismiss = (p6.a_2) dismissSlot;
                // DispatchLambda receives rename, the account, newName, ui and renameTarget;
                // ComposeLambda3 builds the body from ui, newName and the account, and
                // StateClearLambda(renameTarget, 1) backs the dismiss button.
                e1.d_2 confirmButton = e1.j_2.d(317853186,
                        new DispatchLambda(rename, pendingRename, newName, ui, renameTarget), composer);
                e1.d_2 dismissButton = e1.j_2.d(2119989056, new StateClearLambda(renameTarget, 1), composer);
                e1.d_2 body = e1.j_2.d(528225565, new ComposeLambda3(ui, newName, pendingRename, 0), composer);
                s0.z3_2.a(dismiss, confirmButton, null, dismissButton, renameDialogIcon, body, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            }
            // Single close for the rename group in both branches, unlike the delete group, which
            // closes inside each branch.
            composer.p(false);
        } else {
            composer.U();
        }
        // Whether the body ran or was skipped, the scope receives a ScaffoldLayoutLambda carrying
        // the original arguments and the original changed value, not the computed flags.
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaffoldLayoutLambda(ui, onBack, add, select, remove, clearError, rename, changed);
        }
    }

    /**
     * Draws the agent logo inside a box. The box modifier uses size, the shape from c0.e_2.a uses
     * 0.3 times size, and the logo modifier uses 0.67 times size. With the default size of 30
     * these come to 30, 9 and 20.1. The box background is the color scheme's H color.
     */
    public static final void agentBadge(String agent, i1.s_2 modifier, float size, w0.r_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(agent, "agent");
        composer.b0(424665714);
        // The modifier group is forced to 0x30 without checking modifier, so only agent, size or
        // bit 0 of changed can make composer.R's second argument true.
        int base = (composer.f(agent) ? 4 : 2) | changed;
        int dirty = base | 0x30;
        int sizeDefault = defaults & 4;
        // When the size default is requested (defaults & 4), 0x1b0 marks both modifier and size as
        // settled; its 0x180 part includes the 128 bit that the check below compares.
        if (sizeDefault != 0) {
            dirty = base | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        i1.s_2 resultModifier;
        // 0x93 keeps bit 0 and the lower bits of the first three groups; 2 + 16 + 128 = 146, so
        // when agent's check gives 2 and size either defaults or gives 128, composer.R is asked
        // with false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                // The default of 30 is applied only inside the executed branch; the skipped branch
                // keeps the incoming size and hands it to the restart object.
                size = 30;
            }
            long background = ((s0.j0_2) composer.j(s0.k0_2.a)).H;
            c0.d_2 shape = c0.e_2.a(0.3F * size);
            i1.p_2 companion = i1.p_2.a;
            i1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.foundation.a_2.a(companion, background, shape), size);
            f2.o0_2 boxPolicy = v.o_2.d(i1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(boxPolicy, h2.i_2.e, composer);
            w0.b_2.y(localMap, h2.i_2.d, composer);
            h2.h_2 setKeyHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(materialized, h2.i_2.c, composer);
            // agent's group (dirty & 0xe) is forwarded as agentLogo's first group, and defaults 12
            // (4 | 8) asks agentLogo to use its own description and tint defaults.
            agentLogo(agent, androidx.compose.foundation.layout.d_2.m(companion, 0.67F * size), null, 0L, composer,
                    dirty & 0xe, 12);
            composer.p(true);
            // In the executed branch the restart object receives i1.p_2.a instead of the modifier
            // argument; in the skipped branch it receives modifier as passed.
            resultModifier = companion;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AgentBadgeRestart(agent, resultModifier, size, changed, defaults);
        }
    }

    /**
     * Picks an image by agent name, ignoring case: codex, claude and claude code each get a
     * drawable, and any other name gets a built-in vector. Each case passes the image, the
     * description, the modifier with 20 applied through d_2.m, and the tint to s0.o1_2.
     */
    public static final void agentLogo(String agent, i1.s_2 modifier, String contentDescription, long tint,
            w0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(agent, "agent");
        composer.b0(1942281352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(agent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // defaults bit 4 means the caller omitted contentDescription; its group is then marked
        // settled with 0x180, and the value becomes null only in the branch that applies defaults.
        int descriptionDefault = defaults & 4;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changed & 0x180) == 0) {
            description = contentDescription;
            dirty |= composer.f(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            // When the tint default is requested (defaults & 8), the group is marked 1024 without
            // checking tint, since the tint used is read from the color scheme later.
            if ((defaults & 8) == 0 && composer.e(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        // 0x493 keeps bit 0 and the lower bits of agent, modifier, description and tint; 2 + 16 +
        // 128 + 1024 = 1170 is the all-lower total that passes false.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            // When bit 0 of changed is set and composer.A() is false, composer.U() is called and
            // no default is applied, so description and tint stay as passed; the tint group is
            // still cleared if its default was requested.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (descriptionDefault != 0) {
                    description = null;
                }
                // The default tint is the color scheme's q color; 0x1c00 is cleared so the tint
                // group forwarded below is zero.
                if ((defaults & 8) != 0) {
                    tint = ((s0.j0_2) composer.j(s0.k0_2.a)).q;
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            // Locale.ROOT keeps lower-casing independent of the device locale, so CODEX or Claude
            // Code still match; the name is not trimmed, so surrounding spaces lead to the
            // fallback icon.
            String key = agent.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
            // The hash is tested first and equals() confirms it, so a name that only shares a hash
            // cannot pick a drawable; a failed hash or equals test falls through to the fallback
            // below.
            int hash = key.hashCode();
            logo: {
                if (hash != -1551981265) {
                    if (hash != -1357935714) {
                        if (hash == 94834731 && key.equals("codex")) {
                            composer.a0(-1778388411);
                            // dirty & 0x1c00 keeps tint's group in place and dirty >> 3 & 0x70
                            // moves description's group from 0x380 to 0x70, matching s0.o1_2.a
                            // where description is second and tint fourth. Example: 256 >> 3 = 32.
                            s0.o1_2.a(b5.h0_2.E(com.terminalbuddy.android.R.drawable.ai_logo_codex, composer),
                                    description, androidx.compose.foundation.layout.d_2.m(modifier, 20), tint, composer,
                                    dirty & 0x1c00 | dirty >> 3 & 0x70);
                            composer.p(false);
                            break logo;
                        }
                    } else if (key.equals("claude")) {
                        composer.a0(-1778383258);
                        s0.o1_2.a(b5.h0_2.E(com.terminalbuddy.android.R.drawable.ai_logo_claude, composer),
                                description, androidx.compose.foundation.layout.d_2.m(modifier, 20), tint, composer,
                                dirty & 0x1c00 | dirty >> 3 & 0x70);
                        composer.p(false);
                        break logo;
                    }
                } else if (key.equals("claude code")) {
                    composer.a0(-1778383258);
                    s0.o1_2.a(b5.h0_2.E(com.terminalbuddy.android.R.drawable.ai_logo_claude, composer), description,
                            androidx.compose.foundation.layout.d_2.m(modifier, 20), tint, composer,
                            dirty & 0x1c00 | dirty >> 3 & 0x70);
                    composer.p(false);
                    break logo;
                }
                // Any other name, including an empty or blank one, lands here.
                composer.a0(-1778378721);
                // Fallback icon: lazily builds and caches Outlined.AutoAwesome.
                v1.f_2 icon = e8.d_2.b_3;
                // The vector lives in the static field e8.d_2.b_3, so only the first fallback
                // render builds it; later renders that find the field set reuse that object.
                if (icon == null) {
                    // The vector uses a 24 by 24 space; each of its three paths gets its own
                    // p1.m0_2 built from the same p1.r_2.b value.
                    v1.e_2 builder = new v1.e_2("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v1.g0_2.a;
                    long black = p1.r_2.b;
                    p1.m0_2 topFill = new p1.m0_2(black);
                    // The first path starts at 19,9 and the second at 19,15, and each offset of
                    // the second is the first's offset with both signs flipped.
                    f5.m_2 topSparkle = new f5.m_2(1);
                    topSparkle.j(19.0F, 9.0F);
                    topSparkle.i(1.25F, -2.75F);
                    topSparkle.i(2.75F, -1.25F);
                    topSparkle.i(-2.75F, -1.25F);
                    topSparkle.i(-1.25F, -2.75F);
                    topSparkle.i(-1.25F, 2.75F);
                    topSparkle.i(-2.75F, 1.25F);
                    topSparkle.i(2.75F, 1.25F);
                    topSparkle.c();
                    v1.e_2.a(builder, topSparkle.a, topFill);
                    p1.m0_2 bottomFill = new p1.m0_2(black);
                    f5.m_2 bottomSparkle = new f5.m_2(1);
                    bottomSparkle.j(19.0F, 15.0F);
                    bottomSparkle.i(-1.25F, 2.75F);
                    bottomSparkle.i(-2.75F, 1.25F);
                    bottomSparkle.i(2.75F, 1.25F);
                    bottomSparkle.i(1.25F, 2.75F);
                    bottomSparkle.i(1.25F, -2.75F);
                    bottomSparkle.i(2.75F, -1.25F);
                    bottomSparkle.i(-2.75F, -1.25F);
                    bottomSparkle.c();
                    v1.e_2.a(builder, bottomSparkle.a, bottomFill);
                    p1.m0_2 starFill = new p1.m0_2(black);
                    // This third path holds two closed subpaths, one starting at 11.5,9.5 and one
                    // at 9.99,12.99, added to the builder together.
                    f5.m_2 star = new f5.m_2(1);
                    star.j(11.5F, 9.5F);
                    star.h(9.0F, 4.0F);
                    star.h(6.5F, 9.5F);
                    star.h(1.0F, 12.0F);
                    star.i(5.5F, 2.5F);
                    star.h(9.0F, 20.0F);
                    star.i(2.5F, -5.5F);
                    star.h(17.0F, 12.0F);
                    star.h(11.5F, 9.5F);
                    star.c();
                    star.j(9.99F, 12.99F);
                    star.h(9.0F, 15.17F);
                    star.i(-0.99F, -2.18F);
                    star.h(5.83F, 12.0F);
                    star.i(2.18F, -0.99F);
                    star.h(9.0F, 8.83F);
                    star.i(0.99F, 2.18F);
                    star.h(12.17F, 12.0F);
                    star.h(9.99F, 12.99F);
                    star.c();
                    v1.e_2.a(builder, star.a, starFill);
                    icon = builder.b();
                    e8.d_2.b_3 = icon;
                }
                // The fallback calls s0.o1_2.b with the built vector and a trailing 0, while the
                // drawable cases call s0.o1_2.a; the flag word is the same in all three.
                s0.o1_2.b(icon, description, androidx.compose.foundation.layout.d_2.m(modifier, 20), tint, composer,
                        dirty & 0x1c00 | dirty >> 3 & 0x70, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets description and tint after defaults may have replaced them,
            // along with the original changed and defaults.
            scope.d = new AgentLogoRestart(agent, modifier, description, tint, changed, defaults);
        }
    }

    /**
     * Shows an approval's questions one page at a time inside a card. Four holders keyed by
     * approval.id keep chosen options, typed replies, answered questions and revealed secrets. The
     * questions are parsed from approval.details and cached until the id or details change.
     * UploadScreenContent receives all of these with the pager state, a coroutine scope and
     * answer, and draws the current page.
     */
    public static final void questionnaire(AiApproval approval, boolean showAssistant, float scale,
            int interactionLevel, p6.f_2 answer, i1.s_2 modifier, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(approval, "approval");
        kotlinx.serialization.json.JsonObject payload = approval.details;
        String approvalId = approval.id;
        Intrinsics.checkNotNullParameter(answer, "answer");
        composer.b0(937450036);
        // Every argument is checked regardless of changed, and modifier's group is forced to
        // 0x30000, so the skip decision rests on approval, showAssistant, scale, interactionLevel,
        // answer and bit 0 of changed.
        int dirty = changed | (composer.h(approval) ? 4 : 2) | (composer.g(showAssistant) ? 32 : 16)
                | (composer.c(scale) ? 256 : 128) | (composer.d(interactionLevel) ? 2048 : 1024)
                | (composer.h(answer) ? 16384 : 8192) | 0x30000;
        i1.s_2 resultModifier;
        // 0x12493 keeps bit 0 and the lower bits of six groups; 2 + 16 + 128 + 1024 + 8192 + 65536
        // = 74898, where 65536 comes from the forced modifier group.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Selections start as an empty map and are replaced by a new empty map whenever
            // composer.f(approvalId) reports a change, so picks made for one approval are not
            // carried to the next.
            boolean selectionsKeyChanged = composer.f(approvalId);
            Object selectionsSlot = composer.O();
            java.util.Map emptyMap = MapsKt.emptyMap();
            w0.s0_2 empty = w0.n_2.a;
            if (selectionsKeyChanged || selectionsSlot == empty) {
                selectionsSlot = w0.b_2.u(emptyMap);
                composer.k0(selectionsSlot);
            }
            w0.w0_2 selections = (w0.w0_2) selectionsSlot;
            // Typed replies use the same empty-map start and the same approval id key.
            boolean textsKeyChanged = composer.f(approvalId);
            Object textsSlot = composer.O();
            if (textsKeyChanged || textsSlot == empty) {
                textsSlot = w0.b_2.u(emptyMap);
                composer.k0(textsSlot);
            }
            w0.w0_2 customTexts = (w0.w0_2) textsSlot;
            // Answered questions start as an empty set; like the other holders it is reset when
            // the id changes, not when details change.
            boolean answeredKeyChanged = composer.f(approvalId);
            Object answeredSlot = composer.O();
            kotlin.collections.EmptySet emptySet = EmptySet.INSTANCE;
            if (answeredKeyChanged || answeredSlot == empty) {
                answeredSlot = w0.b_2.u(emptySet);
                composer.k0(answeredSlot);
            }
            w0.w0_2 answeredQuestions = (w0.w0_2) answeredSlot;
            // Revealed secrets follow the same rule as the answered set.
            boolean revealedKeyChanged = composer.f(approvalId);
            Object revealedSlot = composer.O();
            if (revealedKeyChanged || revealedSlot == empty) {
                revealedSlot = w0.b_2.u(emptySet);
                composer.k0(revealedSlot);
            }
            w0.w0_2 revealedSecrets = (w0.w0_2) revealedSlot;
            // The parsed list depends on both the id and the payload, so new details under the
            // same id reparse the questions while the four holders keep their contents.
            boolean questionsChanged = composer.f(approvalId) | composer.f(payload);
            Object questionsSlot = composer.O();
            if (questionsChanged || questionsSlot == empty) {
                // Parse the "questions" array of the approval payload.
                Iterable rawQuestions = JsonHelpers.getStringList(payload, "questions");
                ArrayList parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawQuestions, 10));
                questionsSlot = parsed;
                int index = 0;
                for (Object element : rawQuestions) {
                    int nextIndex = index + 1;
                    kotlinx.serialization.json.JsonPrimitive secretFlag = null;
                    if (index < 0) {
                        e8.d_2.P();
                        throw null;
                    }
                    kotlinx.serialization.json.JsonObject question = JsonHelpers.asJsonObject((kotlinx.serialization.json.JsonElement) element);
                    // A blank or missing id is replaced through b.k_2.l with the prefix question-
                    // and the question's position; duplicate explicit ids are not merged, so such
                    // questions share entries in the maps that mergeAnswers reads by id.
                    String id = JsonHelpers.getString(question, new String[]{"id"}, "");
                    if (StringsKt.isBlank(id)) {
                        id = b.k_2.l("question-", index);
                    }
                    // The text is read with the key list question, header and an empty default;
                    // header is read again on its own with an empty default.
                    String text = JsonHelpers.getString(question, new String[]{"question", "header"}, "");
                    String header = JsonHelpers.getString(question, new String[]{"header"}, "");
                    // Options are turned into JSON objects and only those with a non-blank label
                    // are kept, so a question whose options all lack labels ends up with an empty
                    // list and is shown as reply-only by questionOptions.
                    Iterable rawOptions = JsonHelpers.getStringList(question, "options");
                    ArrayList optionObjects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawOptions, 10));
                    for (kotlinx.serialization.json.JsonElement option : (Iterable<kotlinx.serialization.json.JsonElement>) rawOptions) {
                        optionObjects.add(JsonHelpers.asJsonObject(option));
                    }
                    ArrayList options = new ArrayList<>();
                    int optionCount = optionObjects.size();
                    int optionIndex = 0;
                    while (optionIndex < optionCount) {
                        Object option = optionObjects.get(optionIndex);
                        optionIndex++;
                        if (!StringsKt.isBlank(JsonHelpers.getString((kotlinx.serialization.json.JsonObject) option, new String[]{"label"}, ""))) {
                            options.add(option);
                        }
                    }
                    // multiSelect is true only when the value is a JSON primitive whose t7.m_2.c
                    // result equals Boolean.TRUE; a missing key, an object or any other value
                    // gives false.
                    Object multiValue = question.get("multiSelect");
                    kotlinx.serialization.json.JsonPrimitive multiFlag;
                    if (multiValue instanceof kotlinx.serialization.json.JsonPrimitive) {
                        multiFlag = (kotlinx.serialization.json.JsonPrimitive) multiValue;
                    } else {
                        multiFlag = null;
                    }
                    boolean multiSelect = multiFlag != null ? Intrinsics.areEqual(t7.m_2.c(multiFlag), Boolean.TRUE) : false;
                    // isSecret is decided the same way; true later masks the reply field in
                    // questionOptions.
                    Object secretValue = question.get("isSecret");
                    if (secretValue instanceof kotlinx.serialization.json.JsonPrimitive) {
                        secretFlag = (kotlinx.serialization.json.JsonPrimitive) secretValue;
                    }
                    boolean secret = secretFlag != null ? Intrinsics.areEqual(t7.m_2.c(secretFlag), Boolean.TRUE) : false;
                    // Questions keep their payload order, and index advances for every element,
                    // including ones whose id came from the payload.
                    parsed.add(new ApprovalQuestion(id, text, header, options, multiSelect, secret));
                    index = nextIndex;
                }
                composer.k0(questionsSlot);
            }
            List questions = (List) questionsSlot;
            // The pager state is created inside a group opened with approvalId as key and closed
            // right after; its page count comes from PageCountLambda over the parsed list, rebuilt
            // when composer.h(questions) reports a new list.
            composer.Y(-1053606388, approvalId);
            boolean listChanged = composer.h(questions);
            Object pageCountSlot = composer.O();
            if (listChanged || pageCountSlot == empty) {
                pageCountSlot = new PageCountLambda(0, questions);
                composer.k0(pageCountSlot);
            }
            z.b_2 pagerState = z.y_2.b((p6.a_2) pageCountSlot, composer, 0);
            composer.p(false);
            // The coroutine scope from w0.b_2.m is created once with no key, so it stays the same
            // across approvals.
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = w0.b_2.m(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // pageIndex begins at e8.d_2.u(questions), is raised to 0 when negative, and is
            // replaced by the current page when that page is not larger, so the page used never
            // exceeds the bound. Example: bound 2 with current page 5 gives 2; current page 1
            // gives 1; a negative bound with page 0 gives 0.
            int currentPage = pagerState.k();
            int pageIndex = e8.d_2.u(questions);
            if (pageIndex < 0) {
                pageIndex = 0;
            }
            if (currentPage <= pageIndex) {
                pageIndex = currentPage;
            }
            ApprovalQuestion current = (ApprovalQuestion) c6.m_2.f0(pageIndex, questions);
            // scale reaches the card only through d_2.h; the card shape is c0.e_2.a(16), its fill
            // the scheme's H color, and its border width 1 with the scheme's a color passed
            // through p1.r_2.b with 0.5.
            i1.s_2 cardModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a,
                    0.0F, scale, 1);
            w0.o2_2 colorScheme = s0.k0_2.a;
            long surfaceColor = ((s0.j0_2) composer.j(colorScheme)).H;
            // UploadScreenContent receives both showAssistant and its negation, the clamped page
            // and the question at that page; answer is not called here and is only forwarded to
            // it.
            s0.m5_2.a(cardModifier, c0.e_2.a(16), surfaceColor, 0L, 0.0F, 10,
                    c5.x_2.a(1, p1.r_2.b(0.5F, ((s0.j0_2) composer.j(colorScheme)).a)),
                    e1.j_2.d(-1823022279,
                    new UploadScreenContent(questions, pageIndex, showAssistant, pagerState, interactionLevel,
                            answeredQuestions, coroutineScope, !showAssistant, approval, selections, customTexts,
                            revealedSecrets, answer, current), composer), composer,
                    12779520, 24);
            // As in agentBadge, the executed branch passes i1.p_2.a to the restart object and the
            // skipped branch passes modifier.
            resultModifier = i1.p_2.a;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuestionnaireRestart(approval, showAssistant, scale, interactionLevel, answer,
                    resultModifier, changed);
        }
    }

    // Selected option labels followed by the trimmed custom reply, if any.
    public static final ArrayList mergeAnswers(ApprovalQuestion question, Map selections, Map texts) {
        // Both maps are read by question.id, so they must be keyed by the same ids the parser
        // produced.
        Set selected = (Set) selections.get(question.id);
        // A question with no entry counts as an empty selection; the selected labels keep the
        // iteration order of the stored Set.
        List values = CollectionsKt.toList((Iterable) (selected == null ? EmptySet.INSTANCE : selected));
        String text = (String) texts.get(question.id);
        String custom = null;
        // Missing, empty or whitespace-only text adds nothing; other text is added once, trimmed.
        if (text != null) {
            String trimmed = StringsKt.trim(text).toString();
            if (trimmed != null && !StringsKt.isBlank(trimmed)) {
                custom = trimmed;
            }
        }
        // Example: selections {q1: [A, B]} and texts {q1: "  hi  "} give [A, B, hi]; texts {q1: "
        // "} gives [A, B]; an id present in neither map gives an empty list.
        return c6.m_2.m0(values, custom != null ? e8.d_2.C(custom) : EmptyList.INSTANCE);
    }

    /**
     * Shows a selected Codex history session: a header row with close, title and action, an
     * optional error banner, a weighted list of the session's content, and a footer that receives
     * the resolved launch model. The model options come from the saved project matching the
     * directory of the replay target or the session. The chosen model key lives in a holder from
     * f1.k_2.d keyed by the history project path and the session id.
     */
    public static final void codexHistoryPane(AiUiState ui, AgentViewModel vm, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        // ui.working is read once up front and disables both header buttons below.
        boolean busy = ui.working;
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.b0(-215567307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(vm) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AiHistoryState history = ui.history;
            AiHistorySession session = history.selected;
            // With no selected session nothing is emitted; the method attaches CodexHistoryRestart
            // with index 0 and returns before any layout code.
            if (session == null) {
                w0.p1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CodexHistoryRestart(ui, vm, changed, 0);
                    return;
                }
                return;
            }
            AiHistoryReplay target = history.replay;
            List savedHosts = ui.projects;
            String hostId;
            // The replay target's projectDir is used when both the target and its projectDir are
            // non-null; otherwise the session's projectDir is used.
            if (target == null || (hostId = target.projectDir) == null) {
                hostId = session.projectDir;
            }
            // When no saved project matches, modelList is empty and the resolution below ends with
            // a null model.
            AiProject host = BaseEncoder.findProjectForPath(hostId, savedHosts);
            List models;
            if (host != null) {
                models = ui.getModelOptionsFor(host, "codex");
            } else {
                models = null;
            }
            List modelList = models == null ? EmptyList.INSTANCE : models;
            // The key array holds the history project path and the session id; f1.k_2.d receives
            // it with StateDefaults(0), which is built once, and returns the holder of the
            // selected model key.
            Object[] keys = {ui.historyProjectPath, session.sessionId};
            Object initSlot = composer.O();
            w0.s0_2 empty = w0.n_2.a;
            if (initSlot == empty) {
                initSlot = new StateDefaults(0);
                composer.k0(initSlot);
            }
            w0.w0_2 selectedModelId = (w0.w0_2) f1.k_2.d(keys, (p6.a_2) initSlot, composer, 48);
            // Pick the selected model, else the resume target's model, else the default, else the first.
            Iterator bySelection = modelList.iterator();
            Object found;
            do {
                if (!bySelection.hasNext()) {
                    found = null;
                    break;
                }
                found = bySelection.next();
            } while (!Intrinsics.areEqual(((AiLaunchModel) found).key(), (String) selectedModelId.getValue()));
            // Resolution example: with options m1 (default provider) and m2, a selected key
            // matching neither, and replay model m2, the result is m2. With no replay model and
            // session model m3 it falls to m1, the default. With no default it takes the first
            // option, and with no options it is null.
            AiLaunchModel model = (AiLaunchModel) found;
            if (model == null) {
                Iterator byTarget = modelList.iterator();
                Object candidate;
                String candidateModel;
                String targetModel;
                do {
                    if (!byTarget.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = byTarget.next();
                    candidateModel = ((AiLaunchModel) candidate).model.id;
                    // The target model is re-read on each loop step but does not change; the
                    // selected key is compared with key() while this step compares model.id, so
                    // the two identifiers are not interchangeable.
                    if (target == null || (targetModel = target.model) == null) {
                        targetModel = session.model;
                    }
                } while (!Intrinsics.areEqual(candidateModel, targetModel));
                model = (AiLaunchModel) candidate;
                if (model == null) {
                    Iterator byDefault = modelList.iterator();
                    Object fallback;
                    do {
                        if (!byDefault.hasNext()) {
                            fallback = null;
                            break;
                        }
                        fallback = byDefault.next();
                    } while (!((AiLaunchModel) fallback).provider.isDefault);
                    model = (AiLaunchModel) fallback;
                    if (model == null) {
                        model = (AiLaunchModel) CollectionsKt.firstOrNull(modelList);
                    }
                }
            }
            // MessageBubble(1, vm) is passed to e8.d_2.a with false and is rebuilt only when vm
            // changes.
            boolean vmChanged = composer.h(vm);
            Object backSlot = composer.O();
            if (vmChanged || backSlot == empty) {
                backSlot = new MessageBubble(1, vm);
                composer.k0(backSlot);
            }
            e8.d_2.a(false, (p6.a_2) backSlot, composer, 0, 1);
            // The column wraps d_2.c in v.f_2.k and v.f_2.j; the setters and node factory fetched
            // for it are reused for the header row below.
            i1.s_2 columnModifier = v.f_2.j(v.f_2.k(androidx.compose.foundation.layout.d_2.c));
            v.u_2 columnPolicy = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h2.h_2 setPolicy = h2.i_2.e;
            w0.b_2.y(columnPolicy, setPolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.y(localMap, setLocals, composer);
            h2.h_2 setKeyHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.y(materialized, setModifier, composer);
            i1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            i1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.n(fillWidth, 4, 0.0F, 12, 0.0F, 10);
            i1.i_2 centerVertically = i1.c_2.n;
            v.b1_2 rowPolicy = v.z0_2.a(v.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            w0.k1_2 rowLocalMap = composer.l();
            i1.s_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(rowPolicy, setPolicy, composer);
            w0.b_2.y(rowLocalMap, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                b.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.y(rowMaterialized, setModifier, composer);
            // The closeCodexHistory reference to vm is rebuilt only when vm changes.
            boolean closeChanged = composer.h(vm);
            Object closeSlot = composer.O();
            if (closeChanged || closeSlot == empty) {
                closeSlot = new ViewModelReference(0, vm, AgentViewModel.class, "closeCodexHistory",
                        "closeCodexHistory()V", 0, 0, 0);
                composer.k0(closeSlot);
            }
            // The close button is enabled only while ui.working is false.
            s0.z3_2.h((p6.a_2) (q6.h_2) closeSlot, null, !busy, null, null, AgentUiKt.closeHistoryIcon, composer,
                    1572864, 58);
            // The weight is a constant 1.0, checked here and again before the list's weight; the
            // message states that any weight must stay above zero.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1, which places the close button before it and the action
            // button after it at the row's ends; its style is the typography's h entry.
            s0.j6_2.b("Codex \u5386\u53f2\u4f1a\u8bdd", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).h, composer, 6, 0, 131068);
            boolean actionChanged = composer.h(vm);
            Object actionSlot = composer.O();
            if (actionChanged || actionSlot == empty) {
                actionSlot = new MessageBubble(2, vm);
                composer.k0(actionSlot);
            }
            // The action is enabled only when history is not loading and ui.working is false.
            s0.z3_2.h((p6.a_2) actionSlot, null, !history.loading && !busy, null, null, historyActionIcon, composer,
                    1572864, 58);
            composer.p(true);
            // The banner's clearError reference to vm is rebuilt only when vm changes.
            String error = ui.error;
            if (error == null) {
                composer.a0(-1765538349);
                composer.p(false);
            } else {
                composer.a0(-1765538348);
                boolean clearChanged = composer.h(vm);
                Object clearSlot = composer.O();
                if (clearChanged || clearSlot == empty) {
                    ViewModelReference clearReference = new ViewModelReference(0, vm, AgentViewModel.class,
                            "clearError", "clearError()V", 0, 0, 1);
                    composer.k0(clearReference);
                    clearSlot = clearReference;
                }
                ScreensKt.errorMessage(error, (p6.a_2) (q6.h_2) clearSlot, composer, 0);
                composer.p(false);
            }
            // The divider separates header and list whether or not the banner is shown.
            ScreensKt.sectionDivider(null, composer, 0, 1);
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The list fills the width, takes weight 1 of the column, uses 16 padding and 14
            // spacing, and leaves room for the footer surface below it.
            i1.s_2 listModifier = fillWidth.d(new LayoutWeightElement(1.0F, true));
            float padding = 16;
            v.u0_2 contentPadding = new v.u0_2(padding, padding, padding, padding);
            v.j_2 spacing = v.l_2.g(14);
            // ChatScreenBlock(history, target, session, vm, 1) is rebuilt when the replay target,
            // session, history state or vm changes.
            boolean invalid = composer.h(target) | composer.f(session) | composer.h(history) | composer.h(vm);
            Object listContent = composer.O();
            if (invalid || listContent == empty) {
                ChatScreenBlock content = new ChatScreenBlock(history, target, session, vm, 1);
                composer.k0(content);
                listContent = content;
            }
            q4.i_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (p6.c_2) listContent,
                    composer, 24960, 490);
            // The footer surface uses the scheme's p color; HistoryFooterContent receives the
            // project, the options, the resolved model, ui, the selected-model holder, the replay
            // target, history and vm.
            s0.m5_2.a(null, null, ((s0.j0_2) composer.j(s0.k0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    e1.j_2.d(249429254,
                            new HistoryFooterContent(host, modelList, model, ui, selectedModelId, target, history, vm),
                            composer),
                    composer, 12582912, 123);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CodexHistoryRestart(ui, vm, changed, 1);
        }
    }

    /**
     * Draws one history message as a block: a role label, the message text (markdown for assistant
     * messages, selectable content otherwise), one selectable block per tool entry, and a divider.
     * Blank text skips the text part but keeps the label and the tools.
     */
    public static final void chatMessage(String sessionId, AiHistoryMessage message, w0.r_2 composer, int changed) {
        composer.b0(-1850433493);
        // Both arguments are always checked, whatever groups changed already carries.
        int dirty = changed | (composer.f(sessionId) ? 4 : 2) | (composer.h(message) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // Children are stacked 7 apart in a full-width column.
            v.u_2 columnPolicy = v.t_2.a(v.l_2.g(7), i1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materialized = i1.a_2.c(fillWidth, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(columnPolicy, h2.i_2.e, composer);
            w0.b_2.y(localMap, h2.i_2.d, composer);
            h2.h_2 setKeyHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(materialized, h2.i_2.c, composer);
            String role = message.role;
            long sequence = message.seq;
            String text = message.text;
            String label;
            // Roles other than user and tool, assistant included, are labeled Codex; a tool
            // message without a toolName falls back to a fixed label.
            if (Intrinsics.areEqual(role, "user")) {
                label = "\u4f60";
            } else if (Intrinsics.areEqual(role, "tool")) {
                label = message.toolName;
                if (label == null) {
                    label = "\u5de5\u5177\u8bb0\u5f55";
                }
            } else {
                label = "Codex";
            }
            w0.o2_2 typography = s0.u6_2.a;
            s2.p0 labelStyle = ((s0.t6_2) composer.j(typography)).m;
            long labelColor;
            // Only the user label uses the scheme's a color; every other role uses A.
            if (Intrinsics.areEqual(role, "user")) {
                composer.a0(867012827);
                labelColor = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
            } else {
                composer.a0(867013502);
                labelColor = ((s0.j0_2) composer.j(s0.k0_2.a)).A;
            }
            composer.p(false);
            s0.j6_2.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 131066);
            if (!StringsKt.isBlank(text)) {
                composer.a0(1107684476);
                if (Intrinsics.areEqual(role, "assistant")) {
                    composer.a0(1107722296);
                    // (dirty & 0xe) == 4 means sessionId's check gave its larger value; together
                    // with the seq and text checks it decides whether the MessageItem is rebuilt.
                    boolean sessionChanged = (dirty & 0xe) == 4;
                    boolean invalid = composer.e(sequence) | sessionChanged | composer.f(text);
                    Object itemSlot = composer.O();
                    if (invalid || itemSlot == w0.n_2.a) {
                        Long createdAt = message.timestamp;
                        // Example: session s1 with seq 7 gives the id history-s1-7; a null
                        // timestamp becomes 0, and 16 is passed as the last AiMessage argument.
                        itemSlot = new MessageItem(new AiMessage("history-" + sessionId + "-" + sequence, "assistant",
                                message.text, createdAt != null ? createdAt.longValue() : 0L, 16), false);
                        composer.k0(itemSlot);
                    }
                    ScreensKt.markdownMessage((MessageItem) itemSlot, ((s0.t6_2) composer.j(typography)).k, fillWidth,
                            composer, 384);
                    composer.p(false);
                } else {
                    composer.a0(867028946);
                    // Non-assistant text goes through o0.x0_2.b with SelectableTextContent(2,
                    // message).
                    o0.x0_2.b(null, e1.j_2.d(-1329348397, new SelectableTextContent(2, message), composer), composer,
                            48, 1);
                    composer.p(false);
                }
            } else {
                composer.a0(1099196397);
            }
            composer.p(false);
            composer.a0(867037154);
            // Each tool entry adds one block through SelectableTextContent(3, tool), all under one
            // group key; an empty tool list adds nothing.
            for (AiHistoryTool tool : (List<AiHistoryTool>) message.tools) {
                o0.x0_2.b(null, e1.j_2.d(1101098469, new SelectableTextContent(3, tool), composer), composer, 48, 1);
            }
            composer.p(false);
            ScreensKt.sectionDivider(androidx.compose.foundation.layout.c_2.n(i1.p_2.a, 0.0F, 5, 0.0F, 0.0F, 13),
                    composer, 6, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // Here SwitchLambda gets the original changed, the index 1, sessionId and message.
            scope.d = new SwitchLambda(changed, 1, sessionId, message);
        }
    }

    /**
     * Shows one question: its text, a hint, one card per labeled option, and then either a confirm
     * button or a reply field. Selection state stays with the caller: options only pass their
     * label to onToggle, and checked is read from selected.
     */
    public static final void questionOptions(ApprovalQuestion question, Set selected, String reply,
            boolean editingReply, boolean enabled, p6.e_2 onToggle, p6.c_2 onReplyChange, p6.a_2 onConfirm,
            w0.r_2 composer, int changed) {
        i1.h_2 start = i1.c_2.p;
        composer.b0(-23905576);
        // All eight arguments are checked regardless of changed; each group's larger value marks a
        // change.
        int dirty = changed | (composer.h(question) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.f(reply) ? 256 : 128) | (composer.g(editingReply) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192) | (composer.h(onToggle) ? 131072 : 65536)
                | (composer.h(onReplyChange) ? 1048576 : 524288) | (composer.h(onConfirm) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bits of eight groups; 599186 + 4194304 = 4793490 is
        // the all-lower total.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The column modifier wraps d_2.a with a.a_2.F over a.a_2.E(composer), then adds 8 and
            // 4 through c_2.n, and children are spaced 8 apart.
            i1.s_2 scrollModifier = a.a_2.F(androidx.compose.foundation.layout.d_2.a, a.a_2.E(composer), true);
            float spacing = 8;
            float smallSpacing = 4;
            i1.s_2 columnModifier = androidx.compose.foundation.layout.c_2.n(scrollModifier, 0.0F, spacing, 0.0F,
                    smallSpacing, 5);
            v.u_2 columnPolicy = v.t_2.a(v.l_2.g(spacing), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(columnPolicy, h2.i_2.e, composer);
            w0.b_2.y(localMap, h2.i_2.d, composer);
            h2.h_2 setKeyHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(materialized, h2.i_2.c, composer);
            o0.x0_2.b(null, e1.j_2.d(-343344591, new SelectableTextContent(0, question), composer), composer, 48, 1);
            ArrayList options = question.options;
            boolean multiSelect = question.multiple;
            // No options gives a fixed reply hint; multi-select inserts selected.size() between
            // two fixed fragments through w0.y0_2.a, so two picks show 2; single-select uses its
            // own fixed text.
            String hint = options.isEmpty()
                    ? "\u586b\u5199\u56de\u590d\u540e\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u5b8c\u6210"
                    : multiSelect
                    ? w0.y0_2.a(selected.size(), "\u53ef\u591a\u9009 \u00b7 \u5df2\u9009 ",
                    " \u9879\uff0c\u9009\u597d\u540e\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u786e\u8ba4")
                    : "\u5355\u9009\uff0c\u9009\u597d\u540e\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u786e\u8ba4";
            s2.p0 hintStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).o;
            s0.j6_2.b(hint, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 0, 0, 131066);
            composer.a0(-424075016);
            int optionCount = options.size();
            int optionIndex = 0;
            while (optionIndex < optionCount) {
                Object element = options.get(optionIndex);
                optionIndex++;
                kotlinx.serialization.json.JsonObject option = (kotlinx.serialization.json.JsonObject) element;
                String label = JsonHelpers.getString(option, new String[]{"label"}, "");
                // Labels are matched as exact strings, so two options with the same label are
                // checked and toggled together.
                boolean checked = selected.contains(label);
                w0.s0_2 empty = w0.n_2.a;
                i1.s_2 optionModifier;
                // Multi-select uses role p2.i_2(1) with OptionToggle, a one-argument callback;
                // single-select uses role p2.i_2(3) with OptionSelect, a no-argument action. Both
                // carry onToggle and the label.
                if (multiSelect) {
                    composer.a0(1654116372);
                    p2.i_2 role = new p2.i_2(1);
                    // The callback is rebuilt when onToggle changed ((dirty & 0x70000) == 131072)
                    // or the label changed.
                    boolean invalid = (dirty & 0x70000) == 131072 | composer.f(label);
                    Object toggleSlot = composer.O();
                    if (invalid || toggleSlot == empty) {
                        toggleSlot = new OptionToggle(0, onToggle, label);
                        composer.k0(toggleSlot);
                    }
                    optionModifier = androidx.compose.foundation.selection.b_2.d(checked, enabled, role,
                            (p6.c_2) toggleSlot);
                    composer.p(false);
                } else {
                    composer.a0(1654306402);
                    p2.i_2 role = new p2.i_2(3);
                    boolean invalid = (dirty & 0x70000) == 131072 | composer.f(label);
                    Object selectSlot = composer.O();
                    if (invalid || selectSlot == empty) {
                        selectSlot = new OptionSelect(1, onToggle, label);
                        composer.k0(selectSlot);
                    }
                    p6.a_2 onSelect = (p6.a_2) selectSlot;
                    optionModifier = androidx.compose.foundation.selection.b_2.b(i1.p_2.a, checked, enabled, role,
                            onSelect, 8);
                    composer.p(false);
                }
                long containerColor;
                // Checked cards fill with the scheme's a color passed through p1.r_2.b with 0.1
                // and use a as border; unchecked ones use F and B.
                if (checked) {
                    composer.a0(1577393125);
                    containerColor = p1.r_2.b(0.1F, ((s0.j0_2) composer.j(s0.k0_2.a)).a);
                } else {
                    composer.a0(1577394142);
                    containerColor = ((s0.j0_2) composer.j(s0.k0_2.a)).F;
                }
                composer.p(false);
                c0.d_2 shape = c0.e_2.a(10);
                float borderWidth = 1;
                long borderColor;
                if (checked) {
                    composer.a0(1577398266);
                    borderColor = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
                } else {
                    composer.a0(1577398938);
                    borderColor = ((s0.j0_2) composer.j(s0.k0_2.a)).B;
                }
                composer.p(false);
                // Each card has shape c0.e_2.a(10), a border of width 1, and MessageRow content
                // built from the option modifier, question, checked, enabled, label and option
                // JSON.
                s0.m5_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, c5.x_2.a(borderWidth, borderColor),
                        e1.j_2.d(-599333223,
                                new MessageRow(optionModifier, question, checked, enabled, label, option),
                                composer),
                        composer, 12582912, 57);
            }
            composer.p(false);
            // The confirm button appears only when options exist, no reply is being edited and
            // reply is blank; an option-less question, an open editor or any typed text shows the
            // reply field instead.
            if (!options.isEmpty() && !editingReply && StringsKt.isBlank(reply)) {
                composer.a0(-423991382);
                // onConfirm's group 8388608 >> 21 = 4 lands in the first group and enabled's 16384
                // >> 6 = 256 in the third, matching s0.z3_2.o, where onConfirm is first and
                // enabled third.
                s0.z3_2.o(onConfirm, null, enabled, null, null, null, AgentUiKt.submitAnswerLabel, composer,
                        dirty >> 21 & 0xe | 0x30000000 | dirty >> 6 & 0x380, 506);
                composer.p(false);
            } else {
                composer.a0(-259590266);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                i1.s_2 replyModifier = androidx.compose.foundation.layout.c_2.l(fillWidth, 0.0F, 2, 1);
                v.u_2 replyPolicy = v.t_2.a(v.l_2.g(smallSpacing), start, composer, 6);
                int replyKeyHash = Long.hashCode(composer.T);
                w0.k1_2 replyLocalMap = composer.l();
                i1.s_2 replyMaterialized = i1.a_2.c(replyModifier, composer);
                h2.j_2.a.getClass();
                h2.c0_2 replyFactory = h2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(replyFactory);
                } else {
                    composer.n0();
                }
                w0.b_2.y(replyPolicy, h2.i_2.e, composer);
                w0.b_2.y(replyLocalMap, h2.i_2.d, composer);
                h2.h_2 replySetKeyHash = h2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), replyKeyHash)) {
                    b.k_2.u(replyKeyHash, composer, replyKeyHash, replySetKeyHash);
                }
                w0.b_2.y(replyMaterialized, h2.i_2.c, composer);
                w0.o2_2 typography = s0.u6_2.a;
                s2.p0 titleStyle = ((s0.t6_2) composer.j(typography)).n;
                s0.j6_2.b("\u4f60\u7684\u56de\u590d", null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                c0.d_2 fieldShape = c0.e_2.a(10);
                s2.p0 fieldStyle = ((s0.t6_2) composer.j(typography)).k;
                // Secret questions mask the typed reply.
                x2.f0_2 transformation = question.secret ? new x2.r_2() : x2.e0_2.d;
                // reply 256 >> 6 = 4 fills group one, onReplyChange 1048576 >> 15 = 32 group two,
                // and enabled 16384 >> 3 = 2048 group four, following the reply, onReplyChange,
                // fillWidth, enabled order of s0.k3_2.a.
                s0.k3_2.a(reply, onReplyChange, fillWidth, enabled, fieldStyle, null, replyFieldPlaceholder, null,
                        null, null, transformation, null, null, false, 3, 0, fieldShape, null, composer,
                        dirty >> 6 & 0xe | 0xc00180 | dirty >> 15 & 0x70 | dirty >> 3 & 0x1c00, 100663296, 6012752);
                // The first call closes the reply column and the second the else group, so both
                // are needed in this order.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent2 carries the original changed, not dirty.
            scope.d = new ScreenContent2(question, selected, reply, editingReply, enabled, onToggle, onReplyChange,
                    onConfirm, changed);
        }
    }

    // Measures "Hg" in the given style and lays the modifier out against the center of its first line.
    public static final i1.s_2 applyTextLayout(i1.s_2 modifier, s2.p0 style, w0.r_2 composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Font resolver, density and layout direction are read through composer.j and, with the
        // constant 8, key the measurer slot; a new s2.n0_2 is made only when one of them changes.
        w2.d_2 fontResolver = (w2.d_2) composer.j(i2.t1_2.k);
        e3.c_2 density = (e3.c_2) composer.j(i2.t1_2.h);
        e3.m_2 layoutDirection = (e3.m_2) composer.j(i2.t1_2.n);
        boolean measurerChanged = composer.f(fontResolver) | composer.f(density) | composer.d(layoutDirection.ordinal())
                | composer.d(8);
        Object measurerSlot = composer.O();
        w0.s0_2 empty = w0.n_2.a;
        if (measurerChanged || measurerSlot == empty) {
            measurerSlot = new s2.n0_2(fontResolver, density, layoutDirection);
            composer.k0(measurerSlot);
        }
        s2.n0_2 measurer = (s2.n0_2) measurerSlot;
        // The measured result is cached in the next slot keyed on the measurer and style, so a new
        // style re-measures; the sample text and constraints never change.
        boolean layoutChanged = composer.f(measurer) | composer.f(style);
        Object layoutSlot = composer.O();
        if (layoutChanged || layoutSlot == empty) {
            s2.g_2 sample = new s2.g_2("Hg");
            // e3.b_2.b(0, 0, 15) gives the constraints used both in the cache key input and in the
            // size calculations below.
            long constraints = e3.b_2.b(0, 0, 15);
            e3.m_2 direction = measurer.c;
            e3.c_2 measureDensity = measurer.b;
            w2.d_2 resolver = measurer.a;
            a3.n_2 cache = measurer.d;
            kotlin.collections.EmptyList noPlaceholders = EmptyList.INSTANCE;
            s2.k0_2 input = new s2.k0_2(sample, style, noPlaceholders, 1, true, 1, measureDensity, direction, resolver,
                    constraints);
            s2.l0_2 cached = null;
            lookup: {
                // With a cache, the map in cache.a (read as k.u_2) is consulted; without that map,
                // the single entry in cache.b and cache.c is compared by key, and a mismatch
                // leaves cached null.
                if (cache != null) {
                    s2.j_2 cacheKey = new s2.j_2(input);
                    k.u_2 lru = (k.u_2) cache.a;
                    s2.l0_2 hit;
                    if (lru != null) {
                        hit = (s2.l0_2) lru.a(cacheKey);
                    } else {
                        if (!Intrinsics.areEqual((s2.j_2) cache.b, cacheKey)) {
                            break lookup;
                        }
                        hit = (s2.l0_2) cache.c;
                    }
                    // A hit is used only when hit.b_3.a.b() is false; otherwise the paragraph is
                    // built again.
                    if (hit != null && !hit.b_3.a.b()) {
                        cached = hit;
                    }
                }
            }
            if (cached != null) {
                s2.o_2 paragraph = cached.b_3;
                // The hit's paragraph is reused with a fresh size: width and height are rounded up
                // and packed with width in the high 32 bits and height in the low 32, then passed
                // through e3.b_2.d with the constraints. Example: 23.4 by 18.2 packs as (24L <<
                // 32) | 19.
                long layoutSize = e3.b_2.d(constraints,
                        (long) (int) (float) Math.ceil(paragraph.d) << 32
                                | (int) (float) Math.ceil(paragraph.e) & 0xffffffffL);
                layoutSlot = new s2.l0_2(input, paragraph, layoutSize);
            } else {
                s2.p0 resolvedStyle = s2.f0_2.h(style, direction);
                d4.a_2 intrinsics = new d4.a_2(sample, resolvedStyle, noPlaceholders, measureDensity, resolver);
                // maxWidth comes from the constraints when e3.a_2.d returns true, else
                // Integer.MAX_VALUE.
                int minWidth = e3.a_2.j(constraints);
                int maxWidth;
                if (e3.a_2.d(constraints)) {
                    maxWidth = e3.a_2.h(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // When min and max differ, the rounded-up intrinsic width from intrinsics.c() goes
                // to q4.i_2.i with those bounds; equal bounds use max directly. Example: min 0 and
                // max MAX_VALUE differ, so an intrinsic 23.4 is rounded to 24 before that call.
                long paragraphConstraints = b5.h0_2.n(0,
                        minWidth != maxWidth
                                ? q4.i_2.i((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth)
                                : maxWidth,
                        0, e3.a_2.g(constraints));
                s2.o_2 paragraph = new s2.o_2(intrinsics, paragraphConstraints, 1, 1);
                int width = (int) (float) Math.ceil(paragraph.d);
                long layoutSize = e3.b_2.d(constraints,
                        (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                s2.l0_2 result = new s2.l0_2(input, paragraph, layoutSize);
                // The new result goes into the map when there is one; otherwise it overwrites the
                // single cache.b and cache.c entry.
                if (cache != null) {
                    k.u_2 lru = (k.u_2) cache.a;
                    if (lru != null) {
                        lru.b(new s2.j_2(input), result);
                    } else {
                        cache.b = new s2.j_2(input);
                        cache.c = result;
                    }
                }
                layoutSlot = result;
            }
            composer.k0(layoutSlot);
        }
        s2.l0_2 layout = (s2.l0_2) layoutSlot;
        // lineCenter is halfway between b_3.f(0) and b_3.b(0), and offset is layout.d minus it.
        // Example: 4 and 20 give 12, and with layout.d at 16 the offset is 4.
        float lineTop = layout.b_3.f(0);
        float lineCenter = (layout.b_3.b(0) + lineTop) / 2.0F;
        float offset = layout.d - lineCenter;
        boolean offsetsChanged = composer.c(lineCenter) | composer.c(offset);
        Object layoutLambdaSlot = composer.O();
        // BaselineOffsetLayout is rebuilt only when either float changes; a_2.b then applies it to
        // the incoming modifier, which is returned.
        if (offsetsChanged || layoutLambdaSlot == empty) {
            layoutLambdaSlot = new BaselineOffsetLayout(lineCenter, offset);
            composer.k0(layoutLambdaSlot);
        }
        return androidx.compose.ui.layout.a_2.b(modifier, (p6.f_2) layoutLambdaSlot);
    }

    // Moves the pending items into a new step group and clears the pending list.
    public static final void flushChunk(ArrayList pending, ArrayList chunks) {
        // An empty pending list adds nothing, so two calls in a row create at most one group.
        if (pending.isEmpty()) {
            return;
        }
        // toList copies pending before it is cleared, so the stored ProcessSteps keeps its items.
        // Example: pending [a, b] with chunks [] ends as chunks [ProcessSteps([a, b])] and pending
        // [].
        chunks.add(new ProcessSteps(CollectionsKt.toList(pending)));
        pending.clear();
    }
}
