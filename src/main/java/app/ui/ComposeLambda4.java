/*
 * Runs one of thirty bodies picked by kind on two untyped arguments, and each branch casts them to
 * the types it expects. Kinds 0 through 21, except 11, take a composer and an int of change flags,
 * and when the gate check passes they emit either one fixed label through s0.j6_2.b or one icon
 * with a description through s0.o1_2.b. Two of those icons are built once and then cached in
 * static fields of e8.d_2. The remaining kinds are plain functions: a queue label, a pass-through,
 * two coroutine-context folds, a Boolean identity, a context plus, and a loop that writes saved
 * child maps into a holder's map.
 */
package app.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda4 implements p6.e_2 {
    public final int kind;

    public ComposeLambda4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0:
                w0.r_2 composer = (w0.r_2) first;
                int changed = (Integer) second;
                // Every composer branch shares this gate. The second argument is false only when
                // the low two bits of changed equal 2: changed 2 or 6 gives false, while 0, 1 or 3
                // gives true. The first argument carries bit 1 alone. When R returns false, the
                // branch emits nothing and calls U() instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The trailing 6, 0 and 262142 are the same in every text branch except kind
                    // 13. Only the label differs between kinds 0 to 4, 7 to 9, 16 and 18.
                    s0.j6_2.b("构建详情", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                w0.r_2 composer2 = (w0.r_2) first;
                int changed2 = (Integer) second;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    s0.j6_2.b("服务地址", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                w0.r_2 composer3 = (w0.r_2) first;
                int changed3 = (Integer) second;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    s0.j6_2.b("取消构建任务？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                w0.r_2 composer4 = (w0.r_2) first;
                int changed4 = (Integer) second;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    s0.j6_2.b("http://build-server.example:8086", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                w0.r_2 composer5 = (w0.r_2) first;
                int changed5 = (Integer) second;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    s0.j6_2.b("支持服务地址或完整的独立更新接口地址", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                w0.r_2 composer6 = (w0.r_2) first;
                int changed6 = (Integer) second;
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    // The icon is built only on the first run. e8.d_2.e starts null, the builder
                    // gets three path segments (each ended by c()) drawn with one fill brush, and
                    // the result is stored back in e8.d_2.e so later runs reuse that same object.
                    // Kind 17 does the same with e8.d_2.k.
                    v1.f_2 imageVector = e8.d_2.e;
                    if (imageVector == null) {
                        v1.e_2 imageVectorBuilder = new v1.e_2("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = v1.g0_2.a;
                        p1.m0_2 pathFillBrush = new p1.m0_2(p1.r_2.b);
                        f5.m_2 pathBuilder = new f5.m_2(1);
                        pathBuilder.j(19.0f, 9.0f);
                        pathBuilder.g(-4.0f);
                        pathBuilder.h(15.0f, 3.0f);
                        pathBuilder.h(9.0f, 3.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.h(5.0f, 9.0f);
                        pathBuilder.i(7.0f, 7.0f);
                        pathBuilder.i(7.0f, -7.0f);
                        pathBuilder.c();
                        pathBuilder.j(11.0f, 11.0f);
                        pathBuilder.h(11.0f, 5.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.g(1.17f);
                        pathBuilder.h(12.0f, 13.17f);
                        pathBuilder.h(9.83f, 11.0f);
                        pathBuilder.h(11.0f, 11.0f);
                        pathBuilder.c();
                        pathBuilder.j(5.0f, 18.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(5.0f, 20.0f);
                        pathBuilder.c();
                        v1.e_2.a(imageVectorBuilder, pathBuilder.a, pathFillBrush);
                        imageVector = imageVectorBuilder.b();
                        e8.d_2.e = imageVector;
                    }
                    // The icon-only kinds 5, 6, 12 and 17 all pass null and 0L in the third and
                    // fourth slots and end with 48 and 12.
                    s0.o1_2.b(imageVector, "下载最新 APK", null, 0L, composer6, 48, 12);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                w0.r_2 composer7 = (w0.r_2) first;
                int changed7 = (Integer) second;
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    s0.o1_2.b(a.a_2.q(), "日志操作", null, 0L, composer7, 48, 12);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                w0.r_2 composer8 = (w0.r_2) first;
                int changed8 = (Integer) second;
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    s0.j6_2.b("构建历史", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                w0.r_2 composer9 = (w0.r_2) first;
                int changed9 = (Integer) second;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    s0.j6_2.b("复制日志", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                w0.r_2 composer10 = (w0.r_2) first;
                int changed10 = (Integer) second;
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    s0.j6_2.b("下载完整日志", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                w0.r_2 composer11 = (w0.r_2) first;
                int changed11 = (Integer) second;
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    // Kinds 10, 14, 19, 20 and 21 instead pass
                    // androidx.compose.foundation.layout.d_2.m applied to i1.p_2.a with 18, 19 or
                    // 20, plus a field read from composer.j(s0.k0_2.a). They end with 432 and 0.
                    s0.o1_2.b(a.a_2.m(), "关闭提示", androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 18), ((s0.j0_2) composer11.j(s0.k0_2.a)).w, composer11, 432, 0);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 11:
                w0.r_2 emptyComposer = (w0.r_2) first;
                int emptyChanged = (Integer) second;
                // Kind 11 renders no content; the gate result decides only whether U() is called.
                if (!emptyComposer.R(emptyChanged & 1, (emptyChanged & 3) != 2)) {
                    emptyComposer.U();
                }
                return Unit.INSTANCE;
            case 12:
                w0.r_2 composer12 = (w0.r_2) first;
                int changed12 = (Integer) second;
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    s0.o1_2.b(a.a_2.r(), "服务端待决策", null, 0L, composer12, 48, 12);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 13:
                w0.r_2 composer13 = (w0.r_2) first;
                int changed13 = (Integer) second;
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    // Unlike the other text branches, kind 13 fills the fifteenth argument with
                    // field l read from composer13.j(s0.u6_2.a), and it ends with 131070 instead
                    // of 262142.
                    s0.j6_2.b("或输入自定义回答", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer13.j(s0.u6_2.a)).l, composer13, 6, 0, 131070);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 14:
                w0.r_2 composer14 = (w0.r_2) first;
                int changed14 = (Integer) second;
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    s0.o1_2.b(e8.l_2.u(), "刷新项目配置", androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 20), ((s0.j0_2) composer14.j(s0.k0_2.a)).A, composer14, 432, 0);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case 15:
                w0.r_2 composer15 = (w0.r_2) first;
                int changed15 = (Integer) second;
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    // Kind 15 passes null as the third argument but still reads field w, as kind
                    // 10 does, and it ends with 48 and 4 rather than 432 and 0.
                    s0.o1_2.b(a.a_2.m(), "关闭服务端终端", null, ((s0.j0_2) composer15.j(s0.k0_2.a)).w, composer15, 48, 4);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            case 16:
                w0.r_2 composer16 = (w0.r_2) first;
                int changed16 = (Integer) second;
                if (composer16.R(changed16 & 1, (changed16 & 3) != 2)) {
                    s0.j6_2.b("关闭服务端终端", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            case 17:
                w0.r_2 composer17 = (w0.r_2) first;
                int changed17 = (Integer) second;
                if (composer17.R(changed17 & 1, (changed17 & 3) != 2)) {
                    v1.f_2 imageVector2 = e8.d_2.k;
                    if (imageVector2 == null) {
                        v1.e_2 imageVectorBuilder2 = new v1.e_2("Outlined.VerticalAlignBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = v1.g0_2.a;
                        p1.m0_2 pathFillBrush2 = new p1.m0_2(p1.r_2.b);
                        f5.m_2 pathBuilder2 = new f5.m_2(1);
                        pathBuilder2.j(16.0f, 13.0f);
                        pathBuilder2.g(-3.0f);
                        pathBuilder2.p(3.0f);
                        pathBuilder2.g(-2.0f);
                        pathBuilder2.q(10.0f);
                        pathBuilder2.f(8.0f);
                        pathBuilder2.i(4.0f, 4.0f);
                        pathBuilder2.i(4.0f, -4.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(4.0f, 19.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.g(16.0f);
                        pathBuilder2.q(-2.0f);
                        pathBuilder2.f(4.0f);
                        pathBuilder2.c();
                        v1.e_2.a(imageVectorBuilder2, pathBuilder2.a, pathFillBrush2);
                        imageVector2 = imageVectorBuilder2.b();
                        e8.d_2.k = imageVector2;
                    }
                    s0.o1_2.b(imageVector2, "滚动到底部", null, 0L, composer17, 48, 12);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case 18:
                w0.r_2 composer18 = (w0.r_2) first;
                int changed18 = (Integer) second;
                if (composer18.R(changed18 & 1, (changed18 & 3) != 2)) {
                    s0.j6_2.b("输入命令或回答", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 19:
                w0.r_2 composer19 = (w0.r_2) first;
                int changed19 = (Integer) second;
                if (composer19.R(changed19 & 1, (changed19 & 3) != 2)) {
                    s0.o1_2.b(e8.l_2.u(), "刷新会话内容", androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 19), ((s0.j0_2) composer19.j(s0.k0_2.a)).A, composer19, 432, 0);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            case 20:
                w0.r_2 composer20 = (w0.r_2) first;
                int changed20 = (Integer) second;
                if (composer20.R(changed20 & 1, (changed20 & 3) != 2)) {
                    s0.o1_2.b(b5.h0_2.q(), "返回会话列表", androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 20), ((s0.j0_2) composer20.j(s0.k0_2.a)).A, composer20, 432, 0);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            case 21:
                w0.r_2 composer21 = (w0.r_2) first;
                int changed21 = (Integer) second;
                if (composer21.R(changed21 & 1, (changed21 & 3) != 2)) {
                    s0.o1_2.b(a.a_2.q(), "对话操作", androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 20), ((s0.j0_2) composer21.j(s0.k0_2.a)).A, composer21, 432, 0);
                } else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            case 22:
                // second is cast to String but used only in the Intrinsics.checkNotNullParameter call. The result depends
                // on first alone: 3 gives "queued-3".
                int queueNumber = (Integer) first;
                String str = (String) second;
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                return "queued-" + queueNumber;
            case 23:
                f1.b_2 scope = (f1.b_2) first;
                d0.x1_2 position = (d0.x1_2) second;
                // e8.d_2.D receives position.a.g() together with true only when the value held in
                // position.f equals r.v0_2.Vertical; any other value gives false.
                return e8.d_2.D(position.a.g(), (r.v0_2) position.f.getValue() == r.v0_2.Vertical);
            case 24:
                f1.b_2 scope2 = (f1.b_2) first;
                f1.d_2 holder = (f1.d_2) second;
                // holder.d is updated in place. For every filled slot of holder.e, the child's d()
                // map is stored under its key, or the key is removed when that map is empty, so a
                // child with nothing saved leaves no entry.
                Map map = holder.d;
                k.n0_2 holders = holder.e;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // lastIndex is the index of the last eight-slot group. For example, a metadata
                // array of length 3 gives lastIndex 1, so groups 0 and 1 are scanned, and a length
                // below 2 skips the scan entirely.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // Groups of eight control bytes; skip a group without any filled slot
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For groups before the last, groupIndex - lastIndex is negative: with
                            // 0 and 1, ~(-1) is 0, so slotCount is 8. For the last group the
                            // difference is 0, ~0 is -1, and -1 >>> 31 is 1, so 7 slots are
                            // scanned; slotCount != 8 then ends the loop after that group.
                            int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks a filled slot. word >>= 8 brings
                                // the next slot's byte into the low position, and groupIndex * 8 +
                                // slot indexes keys and values.
                                if ((255 & word) < 128) {
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((f1.f_2) values[index]).d();
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Returns null instead of an empty map. Otherwise it returns holder.d itself, not
                // a copy.
                return map.isEmpty() ? null : map;
            case 25:
                f1.b_2 scope3 = (f1.b_2) first;
                // The second argument comes back as it is, whatever its type.
                return second;
            case 26:
                String acc = (String) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element strings with ", ". Folding elements X and then Y from "" gives "X"
                // and then "X, Y"; the empty check keeps the first element free of a leading
                // separator.
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 27:
                kotlin.coroutines.CoroutineContext accContext = (kotlin.coroutines.CoroutineContext) first;
                kotlin.coroutines.CoroutineContext.Element addedElement = (kotlin.coroutines.CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(accContext, "acc");
                Intrinsics.checkNotNullParameter(addedElement, "element");
                // Any element with the same key is removed from acc first, so the added element
                // replaces it. If nothing else remains, the added element alone is the result.
                kotlin.coroutines.CoroutineContext remaining = accContext.minusKey(addedElement.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (remaining == empty) {
                    return addedElement;
                }
                // A ContinuationInterceptor left in the context is taken out and put back as the
                // outermost, right-hand element, so it stays last in the chain. For example, acc
                // holding a name and an interceptor, plus a job, gives
                // CombinedContext(CombinedContext(name, job), interceptor).
                kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.get(interceptorKey);
                if (interceptor == null) {
                    return new kotlin.coroutines.CombinedContext(remaining, addedElement);
                }
                kotlin.coroutines.CoroutineContext rest = remaining.minusKey(interceptorKey);
                if (rest == empty) {
                    return new kotlin.coroutines.CombinedContext(addedElement, interceptor);
                }
                return new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(rest, addedElement), interceptor);
            case 28:
                ((Boolean) first).booleanValue();
                return (Boolean) first;
            default:
                // Every kind other than 0 through 28 adds the element to the context through
                // CoroutineContext.plus.
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
        }
    }
}
