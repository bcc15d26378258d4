/*
 * Maps an integer kind code to one of many small callbacks behind a single invoke method, so one
 * class can serve as many distinct functions. The constructor fixes the kind and one captured
 * object, and each invoke call casts that object and its input to the types its branch expects.
 * Branches build strings, forward to callbacks, move scroll offsets, record reads under a lock,
 * draw drawables, and build cached border drawing. Several branches return a CleanupRunnable
 * carrying a kind code and the captured object. No state is shared between branches beyond the
 * captured object.
 */
package app.ui;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.util.Map;

import app.data.AiHistoryMessage;
import app.data.AiHistorySession;
import app.data.ServerResultNotice;
import app.layout.ParentSizeHolder;
import app.sync.TerminalViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DispatchFunction implements p6.Function1 {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 28, including negatives,
     * falls into the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so pairing a kind with the wrong object
     * throws ClassCastException on the first invoke.
     */
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                AiHistorySession session = (AiHistorySession) captured;
                AiHistoryMessage message = (AiHistoryMessage) input;
                Intrinsics.checkNotNullParameter(message, "it");
                // Builds a key from the session and message, for example sessionId "abc" and seq 7
                // give "replay-abc-7".
                return "replay-" + session.sessionId + "-" + message.seq;
            }

            case 1: {
                n1.i_2 focusManager = (n1.i_2) captured;
                Intrinsics.checkNotNullParameter((d0.v0_2) input, "$this$KeyboardActions");
                ((n1.k_2) focusManager).f(6);
                return Unit.INSTANCE;
            }

            case 2: {
                ServerResultNotice notice = (ServerResultNotice) captured;
                x.f_2 listScope = (x.f_2) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The content is wrapped with a fixed integer and true and handed to the list
                // scope through the static k call.
                TaskSummaryContent content = new TaskSummaryContent(notice, 1);
                x.f_2.k(listScope, null, new e1.d_2(858942478, content, true), 3);
                return Unit.INSTANCE;
            }

            case 8: {
                f1.f_2 canBeSaved = ((f1.d_2) captured).f;
                // With no check function set, every value counts as savable and true is returned;
                // otherwise the check's own answer is returned.
                return canBeSaved != null ? canBeSaved.c(input) : true;
            }

            case 9: {
                g1.z_2 observer = (g1.z_2) captured;
                // Holding observer.g keeps the read of scopeMap fields, the lazy creation of
                // readValues and the recording call together as one step.
                synchronized (observer.g) {
                    g1.y_2 scopeMap = observer.i;
                    Intrinsics.checkNotNull(scopeMap);
                    Object scope = scopeMap.b;
                    Intrinsics.checkNotNull(scope);
                    int token = scopeMap.d;
                    k.e0_2 readValues = scopeMap.c;
                    // The map is created once per scope and registered in scopeMap.f before use,
                    // so later reads for the same scope reuse it.
                    if (readValues == null) {
                        readValues = new k.e0_2();
                        scopeMap.c = readValues;
                        scopeMap.f.m(scope, readValues);
                    }
                    scopeMap.c(input, token, scope, readValues);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Drawable drawable = (Drawable) captured;
                r1.d_2 drawScope = (r1.d_2) input;
                p1.p_2 canvas = drawScope.z().d();
                // The size is packed as two floats: width in the high bits, height in the low bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)));
                drawable.draw(p1.c_2.a(canvas));
                return Unit.INSTANCE;
            }

            case 11: {
                j0.b_2 menuNode = (j0.b_2) captured;
                f0.a_2 menuData = (f0.a_2) input;
                menuNode.t.i(menuData, h2.f_2.i(menuNode, i2.q0.b));
                return Unit.INSTANCE;
            }

            case 12: {
                f0.a_2 menuData = (f0.a_2) captured;
                ((Function1) input).invoke(menuData);
                return Unit.INSTANCE;
            }

            case 13: {
                DispatchFunction consumer = (DispatchFunction) captured;
                h2.d2_2 node = (h2.d2_2) input;
                // Only nodes of type j0.a_2 carry the data this key expects; any other node
                // throws, and a matching node's r value goes to the consumer.
                if (!(node instanceof j0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                consumer.invoke(((j0.a_2) node).r);
                // Returning true lets the traversal that calls this continue to later nodes.
                return Boolean.TRUE;
            }

            case 14: {
                k0.c_2 state = (k0.c_2) captured;
                // Ignores the input and returns a new CleanupRunnable built from kind 8 and the
                // captured state.
                return new CleanupRunnable(8, state);
            }

            case 15: {
                k4.p_2 database = (k4.p_2) captured;
                v4.a_2 db = (v4.a_2) input;
                Intrinsics.checkNotNullParameter(db, "db");
                // Stores the opened database handle on the owner, replacing any earlier one.
                database.g = db;
                return Unit.INSTANCE;
            }

            case 16: {
                ((m0.p_2) captured).a((x2.g_2) input);
                return Unit.INSTANCE;
            }

            case 17: {
                Function2 callback = (Function2) captured;
                n.o1_2 converter = n.d_2.j;
                n.i_2 animation = (n.i_2) input;
                // The callback gets the animation's current value first and the converted value of
                // animation.f second.
                callback.invoke(animation.e.getValue(), converter.b.invoke(animation.f));
                return Unit.INSTANCE;
            }

            case 18: {
                n7.c_2 job = (n7.c_2) captured;
                job.b(null);
                return Unit.INSTANCE;
            }

            case 19: {
                p.r_2 border = (p.r_2) captured;
                m1.c_2 cacheScope = (m1.c_2) input;
                float width = border.u;
                a3.i_2 result;
                // Border drawing is built only when the scaled width is not negative and the
                // smallest side of the size is positive; otherwise the fallback at the end of this
                // branch is used.
                if (cacheScope.b() * width >= 0.0F && o1.e_2.c(cacheScope.d.c()) > 0.0F) {
                    float strokeWidth;
                    // When e3.f_2.a reports the width as matching zero, the stroke is forced to
                    // one pixel; otherwise the scaled width is rounded up, so 2.5 times 1.2 gives
                    // 3.
                    if (e3.f_2.a(border.u, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        strokeWidth = (float) Math.ceil(cacheScope.b() * border.u);
                    }
                    float minDimension = o1.e_2.c(cacheScope.d.c());
                    // The stroke is capped at half the smaller side, rounded up, so with stroke 3
                    // and a smaller side of 5 the cap is ceil(2.5) = 3 and halfStroke is 1.5.
                    float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / 2.0F));
                    float halfStroke = min / 2.0F;
                    // Offsets and sizes are packed as two floats in one long
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;
                    // Subtracting the full stroke from each side leaves the inner size, for
                    // example 100 by 50 with stroke 3 gives 97 by 47.
                    float right = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32)) - min;
                    float bottom = Float.intBitsToFloat((int) (cacheScope.d.c() & 0xFFFFFFFFL)) - min;
                    long borderSize = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                    float doubledStroke = min * 2.0F;
                    // With stroke 3 and a smaller side of 5, 6 exceeds 5, so the border fills the
                    // whole area instead of drawing a ring.
                    boolean fillArea = doubledStroke > o1.e_2.c(cacheScope.d.c());
                    p1.g0_2 outline = border.w.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
                    // The outline is handled by its runtime type, and a type outside the three
                    // handled ones throws NoWhenBranchMatchedException.
                    if (outline instanceof p1.b0_2) {
                        p1.m0_2 brush = border.v;
                        p1.b0_2 generic = (p1.b0_2) outline;
                        p1.i_2 outlinePath = generic.e;
                        if (fillArea) {
                            result = cacheScope.a(new n.k1_2(7, generic, brush));
                        } else {
                            int config;
                            p1.l_2 colorFilter;
                            // With a brush the bitmap config is 1 and a tint filter is built from
                            // the brush's value; without one the config is 0 and no filter is
                            // used.
                            if (brush != null) {
                                long tint = p1.r_2.b(1.0F, brush.a);
                                colorFilter = new p1.l_2(5, tint);
                                config = 1;
                            } else {
                                colorFilter = null;
                                config = 0;
                            }

                            o1.c_2 pathBounds = outlinePath.b();
                            float top = pathBounds.b_3;
                            float left = pathBounds.a;
                            if (border.t == null) {
                                border.t = new p.n_2();
                            }

                            p.n_2 pathCache = border.t;
                            Intrinsics.checkNotNull(pathCache);
                            // The path and the cache holder are created on first use and kept on
                            // the border, so later draws reuse them.
                            p1.i_2 maskPath = pathCache.d;
                            if (maskPath == null) {
                                maskPath = p1.k_2.a();
                                pathCache.d = maskPath;
                            }

                            // The path is cleared before the bounds rectangle is added and then
                            // combined with the outline, so the result reflects only the current
                            // outline.
                            maskPath.e();
                            float rectLeft = pathBounds.a;
                            float rectBottom = pathBounds.d;
                            float rectRight = pathBounds.c;
                            float rectTop = pathBounds.b_3;
                            // A NaN edge is passed to p1.k_2.b with a message before the rectangle
                            // is used.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                p1.k_2.b("Invalid rectangle, make sure no value is NaN");
                            }

                            if (maskPath.b == null) {
                                maskPath.b = new RectF();
                            }

                            RectF rect = maskPath.b;
                            Intrinsics.checkNotNull(rect);
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = maskPath.a;
                            RectF addedRect = maskPath.b;
                            Intrinsics.checkNotNull(addedRect);
                            androidPath.addRect(addedRect, Path.Direction.CCW);
                            maskPath.d(maskPath, outlinePath, 0);
                            Ref.ObjectRef cacheImageRef = new Ref.ObjectRef();
                            // Bitmap sizes round the path bounds up, for example left 2 and right
                            // 12.3 give a width of ceil(10.3) = 11.
                            int bitmapWidth = (int) (float) Math.ceil(pathBounds.c - left);
                            long bitmapSize = (int) (float) Math.ceil(pathBounds.d - top) & 0xFFFFFFFFL | (long) bitmapWidth << 32;
                            p.n_2 drawCache = border.t;
                            Intrinsics.checkNotNull(drawCache);
                            p1.f_2 imageBitmap = drawCache.a;
                            p1.b_2 imageCanvas = drawCache.b;
                            p1.x_2 currentConfig;
                            if (imageBitmap != null) {
                                int configValue = imageBitmap.a();
                                currentConfig = new p1.x_2(configValue);
                            } else {
                                currentConfig = null;
                            }

                            // The cached bitmap is reusable when its config is 0 or equals the wanted config
                            int compatible;
                            if (currentConfig == null || currentConfig.a != 0) {
                                p1.x_2 existingConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.a();
                                    existingConfig = new p1.x_2(configValue);
                                } else {
                                    existingConfig = null;
                                }

                                if (existingConfig == null || config != existingConfig.a) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }

                            recreate: {
                                // The cached bitmap is kept only if both it and its canvas exist,
                                // neither size dimension exceeds the bitmap's, and the config
                                // check passed; any failure creates a new bitmap and canvas.
                                if (imageBitmap != null && imageCanvas != null) {
                                    float sizeWidth = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32));
                                    Bitmap bitmap = imageBitmap.a;
                                    if (!(sizeWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.d.c()
                                            & 0xFFFFFFFFL)) > bitmap.getHeight()) && compatible != 0) {
                                        break recreate;
                                    }
                                }
                                imageBitmap = p1.g0_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xFFFFFFFFL), config);
                                drawCache.a = imageBitmap;
                                imageCanvas = p1.g0_2.a(imageBitmap);
                                drawCache.b = imageCanvas;
                            }

                            r1.b_2 cachedDrawScope = drawCache.c;
                            if (cachedDrawScope == null) {
                                cachedDrawScope = new r1.b_2();
                                drawCache.c = cachedDrawScope;
                            }

                            a3.n_2 drawContext = cachedDrawScope.e;
                            r1.a_2 drawParams = cachedDrawScope.d;
                            long canvasSize = z1.c_2.S(bitmapSize);
                            e3.m_2 layoutDirection = cacheScope.d.getLayoutDirection();
                            r1.d_2 scope = cachedDrawScope;
                            // The four draw parameters are saved here and restored after drawing,
                            // so the shared draw scope goes back to its previous target.
                            e3.c_2 previousDensity = drawParams.a;
                            e3.m_2 previousLayoutDirection = drawParams.b;
                            p1.p_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            // Draw into the cached bitmap instead of the screen
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = imageCanvas;
                            drawParams.d = canvasSize;
                            imageCanvas.o();
                            r1.d_2.M(scope, p1.r_2.b, 0L, canvasSize, 0.0F, 58);
                            // Translating by the negative bounds origin places the outline's top
                            // left corner at the bitmap's origin; the finally block undoes it even
                            // if drawing throws.
                            float translateLeft = -left;
                            float translateTop = -top;
                            ((a3.i_2) drawContext.a).y(translateLeft, translateTop);
                            try {
                                // The outline is stroked at twice the capped width.
                                r1.d_2.a0(scope, generic.e, brush, 0.0F, new r1.h_2(doubledStroke, 0.0F, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
                                // Each axis scales by one extra pixel over its size around the
                                // center, for example a width of 11 gives 12 / 11, before the mask
                                // path is drawn.
                                float scaleX = (scopeWidth + 1.0F) / Float.intBitsToFloat((int) (scope.c() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.c() & 0xFFFFFFFFL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (scope.c() & 0xFFFFFFFFL));
                                long center = scope.W();
                                long previousDrawSize = drawContext.f();
                                drawContext.d().o();
                                try {
                                    ((a3.i_2) drawContext.a).w(scaleX, scaleY, center);
                                    r1.d_2.a0(scope, maskPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.d().m();
                                    drawContext.p(previousDrawSize);
                                }
                            } finally {
                                ((a3.i_2) drawContext.a).y(-translateLeft, -translateTop);
                            }
                            imageCanvas.m();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // prepareToDraw is Android's hint that the finished bitmap will be
                            // drawn soon.
                            imageBitmap.a.prepareToDraw();
                            // The holder passes the finished bitmap to the draw callback built
                            // next, together with the bounds, size and filter.
                            cacheImageRef.element = imageBitmap;
                            result = cacheScope.a(new p.q_2(pathBounds, cacheImageRef, bitmapSize, colorFilter, 0));
                        }
                    } else if (outline instanceof p1.d0_2) {
                        p1.m0_2 brush = border.v;
                        o1.d_2 roundRect = ((p1.d0_2) outline).e;
                        // When a.a_2.z accepts the rounded rectangle, its first corner radius and
                        // the precomputed offsets and sizes are used directly, with no path.
                        if (a.a_2.z(roundRect)) {
                            long cornerRadius = roundRect.e;
                            r1.h_2 stroke = new r1.h_2(min, 0.0F, 0, 0, 30);
                            result = cacheScope.a(new p.p_2(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, stroke));
                        } else {
                            if (border.t == null) {
                                border.t = new p.n_2();
                            }

                            p.n_2 pathCache = border.t;
                            Intrinsics.checkNotNull(pathCache);
                            p1.i_2 borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = p1.k_2.a();
                                pathCache.d = borderPath;
                            }

                            borderPath.e();
                            p1.i_2.a(borderPath, roundRect);
                            if (!fillArea) {
                                // Cut out the inner rounded rectangle, inset by the stroke width
                                p1.i_2 insetPath = p1.k_2.a();
                                // The inner edges stop at width and height minus the stroke, so a
                                // 100 wide box with stroke 3 keeps the inner shape between 3 and
                                // 97.
                                float insetWidth = roundRect.b() - min;
                                float insetHeight = roundRect.a() - min;
                                long topLeftRadius = b5.h0_2.J(min, roundRect.e);
                                long topRightRadius = b5.h0_2.J(min, roundRect.f);
                                long bottomLeftRadius = b5.h0_2.J(min, roundRect.h);
                                long bottomRightRadius = b5.h0_2.J(min, roundRect.g);
                                // Corner radii are passed in the order top left, top right, bottom
                                // right, bottom left, which is why g and h appear swapped relative
                                // to the lines above.
                                p1.i_2.a(insetPath, new o1.d_2(min, min, insetWidth, insetHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                // The inner shape is combined into the outer path with operation
                                // 0; when the area is filled, no inner shape is built.
                                borderPath.d(borderPath, insetPath, 0);
                            }

                            result = cacheScope.a(new n.k1_2(6, borderPath, brush));
                        }
                    } else {
                        if (!(outline instanceof p1.c0_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        p1.m0_2 brush = border.v;
                        // A filled border starts at the origin and covers the full size with the
                        // r1.g_2.a style; otherwise it is inset by half the stroke and drawn with
                        // a stroke of the capped width.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.d.c() : borderSize;
                        r1.e_2 style = fillArea ? r1.g_2.a : new r1.h_2(min, 0.0F, 0, 0, 30);
                        result = cacheScope.a(new p.o_2(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    // Used when the width check or the size check at the start of this branch
                    // fails.
                    result = cacheScope.a(new n.p1_2(14));
                }

                return result;
            }

            case 20: {
                p.j1_2 scrollState = (p.j1_2) captured;
                float delta = (Float) input;
                w0.c1_2 value = scrollState.a;
                // The fraction left over from the last scroll is added back in, so small deltas
                // build up until they reach a whole pixel.
                float absolute = value.g() + delta + scrollState.e;
                float newValue = q4.i_2.h(absolute, 0.0F, scrollState.d.g());
                // The delta counts as fully used only when h returns the sum unchanged; otherwise
                // the part actually applied is returned.
                boolean inBounds = absolute == newValue;
                float consumed = newValue - value.g();
                // Only whole pixels reach the stored value, for example a consumed 3.7 moves the
                // value by 4 and leaves -0.3 as the fraction.
                int rounded = Math.round(consumed);
                value.h(value.g() + rounded);
                // Keep the fraction lost by rounding for the next scroll
                scrollState.e = consumed - rounded;
                return inBounds ? delta : consumed;
            }

            case 21: {
                ((d0.c1_2) captured).a();
                return Unit.INSTANCE;
            }

            case 22: {
                r.o1_2 scrollable = (r.o1_2) captured;
                f2.w_2 coordinates = (f2.w_2) input;
                r.h_2 contentNode = scrollable.J;
                contentNode.w = coordinates;
                // The bounds check runs only while flag y is set, and y is cleared afterwards, so
                // it happens at most once per setting of that flag.
                if (contentNode.y) {
                    o1.c_2 bounds = contentNode.P0();
                    // A null bounds result skips the check; when Q0 rejects the bounds, x is set
                    // and R0 is called.
                    if (bounds != null && !contentNode.Q0(bounds, contentNode.z)) {
                        contentNode.x = true;
                        contentNode.R0();
                    }
                }

                contentNode.y = false;
                return Unit.INSTANCE;
            }

            case 23: {
                r.v1_2 scrollLogic = (r.v1_2) captured;
                o1.b_2 offset = (o1.b_2) input;
                // The result of scrollLogic.c is wrapped in a new offset object and returned to
                // the caller.
                long consumed = scrollLogic.c(scrollLogic.k, offset.a, scrollLogic.j);
                return new o1.b_2(consumed);
            }

            case 24: {
                ParentSizeHolder holder = (ParentSizeHolder) captured;
                f2.w_2 coordinates = (f2.w_2) input;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                f2.w_2 parent = coordinates.m();
                // A root layout has no parent, so the holder keeps its earlier value.
                if (parent != null) {
                    long parentSize = z1.c_2.S(parent.O());
                    holder.parentSize.setValue(new o1.e_2(parentSize));
                }

                return Unit.INSTANCE;
            }

            case 25: {
                n.c_2 animatable = (n.c_2) captured;
                p1.h0_2 graphicsLayer = (p1.h0_2) input;
                float progress = ((Number) animatable.d()).floatValue();
                float scaledSize = s0.n2_2.d(graphicsLayer, progress);
                float baseSize = s0.n2_2.e(graphicsLayer, progress);
                // The scale is the ratio of the two sizes, for example 30 over 20 gives 1.5, and
                // falls back to 1 when the base is zero to avoid dividing by zero.
                graphicsLayer.i(baseSize == 0.0F ? 1.0F : scaledSize / baseSize);
                graphicsLayer.n(s0.n2_2.c);
                return Unit.INSTANCE;
            }

            case 26: {
                Dialog dialog = (s0.d2_2) captured;
                // The dialog is shown at once, and the returned runnable carries the same dialog.
                dialog.show();
                return new CleanupRunnable(10, dialog);
            }

            case 27: {
                s0.x4_2 expected = (s0.x4_2) captured;
                // Returns true only when the input's a field equals the captured value.
                return Intrinsics.areEqual(((s0.b1_2) input).a, expected);
            }

            case 28: {
                s2.m0_2 linkStyles = (s2.m0_2) captured;
                s2.e_2 range = (s2.e_2) input;
                s2.b_2 annotation = (s2.b_2) range.a;
                // Apply the default styles to links that have none
                if (annotation instanceof s2.m_2) {
                    s2.m_2 urlLink = (s2.m_2) annotation;
                    // A URL link that already has styles is not handled here and falls through to
                    // the end unchanged; one without styles returns at once with the captured
                    // styles.
                    if (urlLink.b == null) {
                        String url = urlLink.a;
                        o5.a_2 listener = urlLink.c;
                        return s2.e_2.a(range, new s2.m_2(url, linkStyles, listener), 0, 14);
                    }
                }

                if (annotation instanceof s2.l_2) {
                    s2.l_2 clickableLink = (s2.l_2) annotation;
                    if (clickableLink.b == null) {
                        String tag = clickableLink.a;
                        o5.a_2 listener = clickableLink.c;
                        range = s2.e_2.a(range, new s2.l_2(tag, linkStyles, listener), 0, 14);
                    }
                }

                // Annotations that are neither link type come back as the same range object.
                return range;
            }

            case 3: {
                TerminalViewModel viewModel = (TerminalViewModel) captured;
                Intrinsics.checkNotNullParameter((w0.g0_2) input, "$this$DisposableEffect");
                // The DisposableEffect receiver is only checked for null, and the result is a
                // CleanupRunnable of kind 1 holding the view model.
                return new CleanupRunnable(1, viewModel);
            }

            case 4: {
                Object collection = captured;
                Object element = input;
                // Comparing by identity keeps a collection that contains itself from printing
                // itself again, which would recurse without end.
                if (element == collection) {
                    element = "(this Collection)";
                }

                return String.valueOf(element);
            }

            case 5: {
                Object map = captured;
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values are each checked against the map by identity, for example a
                // plain entry gives "a=1" and a self-referencing value gives "a=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }

            case 6: {
                o0.p_2 selectionState = (o0.p_2) captured;
                ((p2.l_2) input).d(o0.n0_2.c, new o0.m0_2(d0.k0_2.Cursor, selectionState.a(), o0.l0_2.Middle, true));
                return Unit.INSTANCE;
            }

            case 7: {
                d0.x1_2 scrollerPosition = (d0.x1_2) captured;
                float delta = (Float) input;
                w0.b1_2 offset = scrollerPosition.a;
                float target = offset.g() + delta;
                w0.b1_2 maximum = scrollerPosition.b;
                // The delta is cut back so the offset stays between 0 and the maximum, for example
                // offset 90, maximum 100 and delta 15 move by 10 and return 10.
                if (target > maximum.g()) {
                    delta = maximum.g() - offset.g();
                } else if (target < 0.0F) {
                    delta = -offset.g();
                }

                offset.h(offset.g() + delta);
                // Returns the delta actually applied, which can be smaller than the one requested.
                return delta;
            }

            default: {
                s0.s6_2 state = (s0.s6_2) captured;
                // Covers kind 29 and above, negative kinds, and any other value not matched by the
                // cases above.
                return new CleanupRunnable(11, state);
            }
        }
    }

    public DispatchFunction(int kind, Object captured, Object ignored) {
        this.kind = kind;
        this.captured = captured;
    }
}
