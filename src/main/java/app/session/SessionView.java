/*
 * Gathers unrelated static helpers on an abstract class whose two abstract methods take a failure
 * and a node. SessionPanel builds a horizontal pager in Compose: it folds per-parameter change
 * bits into two dirty words, keeps each derived object in the composer's remembered slots,
 * rebuilds one only when its inputs changed, then passes the item provider, modifier chain and
 * measure policy to Scroller.layout. parseEvent turns a JSON stream frame into one of six event
 * types, using parseMessages for the transcript list and returning null when the terminal id,
 * type, messages or a needed session are missing or malformed. drawRenderNode draws a graphics
 * layer, doing by hand on a software canvas what a hardware canvas does itself, and registers the
 * layer as a dependency of its parent. The rest map TLS names, single-bit flags and character
 * types.
 */
package app.session;

import android.graphics.Canvas;

import b2.ModifierHelper;

import kotlinx.coroutines.CoroutineScope;

import i1.ModifierCompanion;
import i1.Modifier;

import java.util.List;

import k.ObserverSet;

import p1.ShaderPaint;
import p1.ColorHelper;

import r.Orientation;

import s0.ScrollAction;

import kotlinx.serialization.json.JsonObject;

import v.ScrollState;

import w0.StateFlowHolder;
import w0.FloatState;
import w0.ListItem;
import w0.Composer;
import w0.MutableState;

import y.ScrollerScope;
import y.Scroller;

import app.data.TerminalAgentSession;
import app.data.AppendPayload;
import app.data.ErrorInfo;
import app.data.SessionMirror;
import app.data.Rotated;
import app.data.TerminalStatus;
import app.data.Unavailable;
import app.data.StreamFrame;
import app.data.JsonHelpers;

import z.ScrollHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SessionView {
    // Composes the horizontally paged lazy layout for the given state and registers its restart block.
    public static final void SessionPanel(float pageSpacing, int changedFlags, int changedFlags1,
            app.session.AiFormatter connection, e1.ComposableLambda pageContent, i1.VerticalAlignment verticalAlignment,
            Modifier modifier, p.OverscrollController overscroll, p6.Function1 key, animation.FlingHandler flingBehavior,
            animation.SnapRule snapPosition, ScrollState contentPadding, Composer composer, z.PagingState state,
            z.PageSizing pageSize, boolean userScrollEnabled) {
        // The horizontal alignment is fixed to center, but it is still passed through
        // composer.changed below so its slot in dirty1 is filled.
        i1.AlignmentCenter horizontalAlignment = i1.Alignments.center;
        composer.startRestartGroup(-572816025);
        int dirty;
        // Each parameter owns a three-bit slot in changedFlags; when the caller left the slot at
        // zero, the composer is asked and the slot set to 4 if the value changed or 2 if not.
        // Later slots follow the same rule shifted by three bits each, so state at 0x30 gets 32 or
        // 16.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        // Literal arguments (false, 1, 0) still get their slots filled, so every later parameter
        // keeps its bit position and the skip check sees a complete word.
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(1) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changed(0) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changed(pageSpacing) ? 536870912 : 268435456;
        }
        // dirty1 covers the remaining seven parameters with the same slot rule, starting again
        // from bit 1.
        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changed(pageSize) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(connection) ? 32 : 16;
        }
        if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(key) ? 256 : 128;
        }
        if ((changedFlags1 & 0xc00) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changedFlags1 & 0x6000) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 16384 : 8192;
        }
        if ((changedFlags1 & 0x30000) == 0) {
            dirty1 |= composer.changed(snapPosition) ? 131072 : 65536;
        }
        if ((changedFlags1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the lowest bit of each slot; the result equals 0x12492492 only
        // when every slot of dirty reads unchanged (2), and dirty1 is checked the same way against
        // 0x92492. Any changed or unknown slot, or the force bit dirty & 1, makes shouldExecute
        // run the body; otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // stateBits equal to 32 means the state slot reported a change, which forces every
            // state-keyed remembered value below to be rebuilt.
            int stateBits = dirty & 0x70;
            boolean stateChanged = stateBits == 32;
            Object value = composer.rememberedValue();
            w0.StateMarker empty = w0.Composers.EMPTY;
            // Remembered-slot pattern used throughout: reuse the stored value unless its key
            // changed or the slot is still empty on first composition, then store the new value
            // with updateValue.
            if (stateChanged || value == empty) {
                value = new z.StateProvider(state, 0);
                composer.updateValue(value);
            }
            p6.Function0 pageCount = (p6.Function0) value;
            int stateFlags = dirty >> 3;
            int stateDirty = stateFlags & 0xe;
            int shiftedDirty1 = dirty1 >> 15;
            // Repacks the state bits together with slots taken from dirty1, so the checks below
            // can read each parameter's bits at fixed positions.
            int providerFlags = stateDirty | shiftedDirty1 & 0x70 | dirty1 & 0x380;
            // Holding the latest pageContent and key in updated state lets the derived states read
            // current lambdas without being recreated when only the lambdas change.
            MutableState latestContent = w0.Effects.rememberUpdatedState(pageContent, composer);
            MutableState latestKey = w0.Effects.rememberUpdatedState(key, composer);
            // Each key check reads its slot: bits 0 (unknown) give 0 ^ 6 = 6 > 4, so the composer
            // is asked; bits 4 (changed) give 4 ^ 6 = 2, and (4 & 6) == 4 makes the check true;
            // bits 2 (unchanged) make both clauses false. The non-short-circuit | runs every
            // composer.changed call on each pass.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4)
                    | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(pageCount);
            Object providerValue = composer.rememberedValue();
            if (providerChanged || providerValue == empty) {
                Class<FloatState> ownerClass = FloatState.class;
                w0.StateMarker policy = w0.StateMarker.STRUCTURAL_EQUALITY;
                // Two chained derived states with structural equality: intervalState follows the
                // latest content, key and pageCount, and providerState combines it with state, so
                // readers see a new value only when it is not equal to the old one.
                StateFlowHolder intervalState = w0.Effects.derivedStateOf(
                        new app.tasks.StateCalculation(latestContent, latestKey, pageCount, 20), policy);
                StateFlowHolder providerState = w0.Effects.derivedStateOf(
                        new app.task.DerivedLambda(21, intervalState, state), policy);
                // The stored object wraps providerState together with its getValue accessor, and
                // is used below as the item provider.
                providerValue = new k7.j_2(0, 4, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateValue(providerValue);
            }
            w6.c_2 itemProvider = (w6.c_2) providerValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope has no key, so it is created once on first composition and
            // reused for every later pass.
            if (scopeValue == empty) {
                scopeValue = w0.Effects.rememberCoroutineScope(composer);
                composer.updateValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            boolean stateChanged2 = stateBits == 32;
            Object countValue = composer.rememberedValue();
            if (stateChanged2 || countValue == empty) {
                countValue = new z.StateProvider(state, 1);
                composer.updateValue(countValue);
            }
            p6.Function0 pageCountProvider = (p6.Function0) countValue;
            int shiftedDirty = dirty >> 9;
            int shiftedDirty2 = dirty1 << 15;
            // policyFlags moves slots from both words into one layout, e.g. dirty1 << 21 &
            // 0x1c00000 moves pageSize's changed bit 4 to 0x800000 (8388608), the value the
            // pageSize check tests.
            int policyFlags = dirty & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | dirty1 << 21 & 0x1c00000 | shiftedDirty2 & 0xe000000 | shiftedDirty2 & 0x70000000;
            boolean stateParamChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (policyFlags & 0x30) == 32;
            // The measure policy depends on every layout input, including state, padding, spacing,
            // page size, alignments, snap position, the count provider and the coroutine scope, so
            // a change in any one of them yields a new PagerMeasure.
            boolean policyChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (policyFlags & 0x180) == 256) | stateParamChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(1) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment)
                            || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment)
                            || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(pageSpacing)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(pageSize)
                            || (policyFlags & 0xc00000) == 8388608)
                    | ((shiftedDirty1 & 0xe ^ 6) > 4 && composer.changed(snapPosition) || (shiftedDirty1 & 6) == 4)
                    | composer.changed(pageCountProvider)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.changed(0)
                            || (policyFlags & 0x30000) == 131072)
                    | composer.changed(coroutineScope);
            Object policyValue = composer.rememberedValue();
            Object measureValue;
            if (!policyChanged && policyValue != empty) {
                measureValue = policyValue;
            } else {
                measureValue = new z.PagerMeasure(state, contentPadding, pageSpacing, pageSize, itemProvider,
                        pageCountProvider, verticalAlignment, snapPosition, coroutineScope);
                composer.updateValue(measureValue);
            }
            ScrollerScope measurePolicy = (ScrollerScope) measureValue;
            // Semantics state is keyed on state and the literal false only.
            boolean semanticsChanged = ((stateDirty ^ 6) > 4 && composer.changed(state) || (stateFlags & 6) == 4)
                    | composer.changed(false);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new x.LayoutSemantics(state, false, 1);
                composer.updateValue(semanticsValue);
            }
            x.LayoutSemantics semanticsState = (x.LayoutSemantics) semanticsValue;
            // (dirty & 0x70000) == 131072 is the flingBehavior slot reporting a change, so the
            // scroll handler is rebuilt when either flingBehavior or state changes.
            boolean flingChanged = stateBits == 32 | (dirty & 0x70000) == 131072;
            Object flingValue = composer.rememberedValue();
            if (flingChanged || flingValue == empty) {
                flingValue = new ScrollHandler(flingBehavior, state);
                composer.updateValue(flingValue);
            }
            ScrollHandler scrollHandler = (ScrollHandler) flingValue;
            // The view spec comes from a composition local, so a new value from an ancestor also
            // rebuilds the bring-into-view handler.
            r.ViewSpec viewSpec = (r.ViewSpec) composer.consume(r.SpecLocals.LOCAL_SPEC);
            boolean specChanged = stateBits == 32 | composer.changed(viewSpec);
            Object specValue = composer.rememberedValue();
            if (specChanged || specValue == empty) {
                specValue = new z.BringIntoViewHandler(state, viewSpec);
                composer.updateValue(specValue);
            }
            z.BringIntoViewHandler viewHandler = (z.BringIntoViewHandler) specValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Orientation orientation = Orientation.Horizontal;
            Modifier boundsModifier;
            // Both branches open a replace group with their own key, so the slot table stays
            // consistent when userScrollEnabled flips between passes.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-853761213);
                // boundsFlags joins the state slot with the slot of the literal 0, moved down from
                // dirty >> 21.
                int boundsFlags = stateDirty | dirty >> 21 & 0x70;
                boolean boundsChanged = ((boundsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (boundsFlags & 6) == 4)
                        | ((boundsFlags & 0x70 ^ 0x30) > 32 && composer.changed(0) || (boundsFlags & 0x30) == 32);
                Object boundsValue = composer.rememberedValue();
                if (boundsChanged || boundsValue == empty) {
                    boundsValue = new z.PagerBoundsState(state);
                    composer.updateValue(boundsValue);
                }
                // The beyond-bounds modifier uses the remembered PagerBoundsState with the state's
                // beyondBoundsInfo on the horizontal axis.
                boundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((z.PagerBoundsState) boundsValue,
                        state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-853331429);
                composer.end(false);
                // With user scrolling off, the plain companion modifier adds nothing in place of
                // the beyond-bounds modifier.
                boundsModifier = companion;
            }
            // Order of the chain: the caller's modifier, then the state's remeasurement and layout
            // modifiers, then the lazy-layout semantics built from the item provider.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.then(state.remeasurementModifier).then(state.layoutModifier), itemProvider, semanticsState,
                    orientation, userScrollEnabled);
            // A scroll-action semantics node is added only when user scrolling is enabled; the
            // chain then gains the beyond-bounds modifier, scrollable behaviour with the handler,
            // interaction source, overscroll and bring-into-view handler, an input callback on
            // state, and finally nested scroll with connection.
            Scroller.layout(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.j((userScrollEnabled
                    ? semanticsModifier.then(p2.Semantics.semantics(companion, false,
                            new ScrollAction(1, state, coroutineScope, false)))
                    : semanticsModifier.then(companion)).then(boundsModifier), state, orientation, userScrollEnabled,
                    scrollHandler, state.interactionSource, false, overscroll, viewHandler)
                    .then(ModifierHelper.onInput(companion, state, new j0.StateCallback(7, state))), connection, null),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            // All inputs were unchanged, so the composer skips to the end of the group and keeps
            // the previous output.
            composer.skipToGroupEnd();
        }
        // When a scope exists, its block is set to call the panel again with the same arguments
        // and the original changedFlags words.
        ListItem scope = composer.updateScope();
        if (scope != null) {
            scope.block = new z.PagerRecompose(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                    overscroll, pageSpacing, pageSize, connection, key, verticalAlignment, snapPosition, pageContent,
                    changedFlags, changedFlags1);
        }
    }

    public static List<app.data.AiHistoryMessage> parseMessages(JsonObject object) {
        // Yields null when messages is missing or not an array; an empty array decodes to an empty
        // list.
        Object it = object.get("messages");
        kotlinx.serialization.json.JsonArray array = it instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) it : null;
        List<app.data.AiHistoryMessage> list = null;
        if (array != null) {
            Object decoded;
            try {
                t7.Json json = JsonHelpers.json;
                decoded = (List) json.decodeFromJsonElement(
                        new s7.ArrayListSerializer(app.data.AiHistoryMessage.Companion.serializer()), array);
            } catch (Throwable th) {
                // Any decoding error is caught and wrapped as a Result failure, which the next
                // step maps to null instead of throwing.
                decoded = kotlin.ResultKt.createFailure(th);
            }
            list = (List<app.data.AiHistoryMessage>) (decoded instanceof kotlin.Result.Failure ? null : decoded);
        }
        return list;
    }

    // Draws the layer into the canvas of the draw scope, recording its content first when needed.
    public static final void drawRenderNode(r1.DrawScopeHolder drawScope, s1.NodeHolder layer) {
        // The parent layer is read from the draw context before this layer draws, for the
        // dependency tracking further down.
        p1.GraphicsCanvas canvasHolder = drawScope.getDrawContext().getCanvas();
        s1.NodeHolder parentLayer = (s1.NodeHolder) drawScope.getDrawContext().layer;
        s1.LayerImpl impl = layer.impl;
        // A released layer draws nothing.
        if (!layer.released) {
            layer.prepare();
            // Content is recorded only when no display list exists yet; an exception while
            // recording is caught, and drawing goes on with whatever the layer holds.
            if (!impl.hasDisplayList()) {
                try {
                    layer.impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock);
                } catch (Throwable unused) {
                }
            }
            // Z ordering is enabled only for positive shadow elevation, and the same flag turns it
            // off at the end.
            boolean elevated = impl.getShadowElevation() > 0.0F;
            if (elevated) {
                canvasHolder.enableZ();
            }
            Canvas canvas = p1.AndroidCanvasHelper.getNativeCanvas(canvasHolder);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();

            // On a software canvas, position, alpha, blending and the transform must be applied
            // here by hand.
            if (!hardwareAccelerated) {
                long topLeft = layer.topLeft;
                // topLeft and size pack x in the high 32 bits and y in the low 32; topLeft (10,
                // 20) with size (100, 50) gives left 10, top 20, right 110, bottom 70.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long layerSize = layer.size;
                float right = (int) (layerSize >> 32) + left;
                float bottom = (int) (layerSize & 0xffffffffL) + top;
                float alpha = impl.getAlpha();
                p1.Shadow colorFilter = impl.getColorFilter();
                int blendMode = impl.getBlendMode();

                // A plain save is enough when alpha is 1, the blend mode is 3, there is no color
                // filter and the compositing strategy is not 1; otherwise saveLayer over the layer
                // bounds applies those effects through a paint.
                if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && impl.getCompositingStrategy() != 1) {
                    canvas.save();
                } else {
                    p1.PaintHolder paintholder = layer.paint;
                    // The paint is created on first use and cached on the layer for later draws.
                    if (paintholder == null) {
                        paintholder = ColorHelper.createPaint();
                        layer.paint = paintholder;
                    }
                    paintholder.setAlpha(alpha);
                    paintholder.setBlendMode(blendMode);
                    paintholder.setColorFilter(colorFilter);
                    canvas.saveLayer(left, top, right, bottom, paintholder.internalPaint);
                }
                // Translating to the top-left and then applying the layer matrix makes the content
                // draw in layer-local coordinates.
                canvas.translate(left, top);
                canvas.concat(impl.calculateMatrix());
            }

            // Clipping is applied by hand only on a software canvas and only when the layer asks
            // for it.
            boolean clip = !hardwareAccelerated && layer.clip;
            if (clip) {
                canvasHolder.save();
                // The outline is one of three shapes: a rectangle clips directly, a rounded
                // rectangle goes through a reusable path, and a generic outline clips with its own
                // path; any other type throws.
                ColorHelper outline = layer.getOutline();
                if (outline instanceof p1.SolidColorPaint) {
                    p1.GraphicsCanvas.clipRect(canvasHolder, ((p1.SolidColorPaint) outline).rect);
                } else if (outline instanceof p1.GradientPaint) {
                    p1.PathHolder path = layer.path;
                    if (path != null) {
                        // Rewinding clears the cached path while keeping its storage, so no new
                        // path is allocated for each draw.
                        path.internalPath.rewind();
                    } else {
                        path = p1.PathFactory.create();
                        layer.path = path;
                    }
                    p1.PathHolder.addRoundRect(path, ((p1.GradientPaint) outline).roundRect);
                    canvasHolder.clipPath(path);
                } else {
                    if (!(outline instanceof ShaderPaint)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    canvasHolder.clipPath(((ShaderPaint) outline).path);
                }
            }

            // When this draw runs inside a parent layer, the layer is recorded as the parent's
            // child dependency, and the parent must be tracking or throwIllegalState is called.
            if (parentLayer != null) {
                a8.TrackingRecord tracker = parentLayer.childDependencies;
                if (!tracker.tracking) {
                    p1.GraphicsErrors.throwIllegalState("Only add dependencies during a tracking");
                }

                ObserverSet dependencies = (ObserverSet) tracker.dependencySet;
                // Storage grows from single to set: the first child goes in dependency; the second
                // moves both into a new ObserverSet and clears dependency; later children join the
                // set.
                if (dependencies != null) {
                    dependencies.add(layer);
                } else if ((s1.NodeHolder) tracker.dependency != null) {
                    ObserverSet emptySet = k.ObserverSets.EMPTY;
                    ObserverSet set = new ObserverSet();

                    s1.NodeHolder first = (s1.NodeHolder) tracker.dependency;
                    Intrinsics.checkNotNull(first);

                    set.add(first);
                    set.add(layer);
                    tracker.dependencySet = set;
                    tracker.dependency = null;
                } else {
                    tracker.dependency = layer;
                }

                // A layer found in the previous pass, either removed from oldDependencySet or
                // matching oldDependency, is carried over and not counted again; e.g. if
                // oldDependency is this layer, it is cleared and parentUsages stays the same.
                ObserverSet oldDependencies = (ObserverSet) tracker.oldDependencySet;
                boolean added;
                if (oldDependencies != null) {
                    added = !oldDependencies.remove(layer);
                } else if ((s1.NodeHolder) tracker.oldDependency != layer) {
                    added = true;
                } else {
                    tracker.oldDependency = null;
                    added = false;
                }

                if (added) {
                    layer.parentUsages++;
                }
            }

            // The native canvas is checked again to choose between drawing the content directly
            // and replaying the hardware display list.
            if (!p1.AndroidCanvasHelper.getNativeCanvas(canvasHolder).isHardwareAccelerated()) {
                // The layer's draw scope is created lazily and cached on the layer.
                r1.RenderHolder renderHolder = layer.drawScope;
                if (renderHolder == null) {
                    renderHolder = new r1.RenderHolder();
                    layer.drawScope = renderHolder;
                }
                app.core.RenderContext context = renderHolder.context;
                e3.Density density = layer.density;
                e3.LayoutDirection direction = layer.layoutDirection;

                long drawSize = z1.Utils.toSize(layer.size);
                r1.DrawParams params = ((r1.RenderHolder) context.scope).drawParams;

                // The shared context's density, direction, canvas, size and layer are saved so the
                // finally block restores them even if drawContent throws.
                e3.Density previousDensity = params.density;
                e3.LayoutDirection previousDirection = params.layoutDirection;
                p1.GraphicsCanvas previousCanvas = context.getCanvas();
                long previousSize = context.getSize();
                s1.NodeHolder previousLayer = (s1.NodeHolder) context.layer;

                context.setDensity(density);
                context.setLayoutDirection(direction);
                context.setCanvas(canvasHolder);
                context.setSize(drawSize);
                context.layer = layer;
                // The canvas save brackets the content draw, so nothing the content changes on the
                // canvas leaks out.
                canvasHolder.save();
                try {
                    layer.drawContent(renderHolder);
                } finally {
                    canvasHolder.restore();
                    context.setDensity(previousDensity);
                    context.setLayoutDirection(previousDirection);
                    context.setCanvas(previousCanvas);
                    context.setSize(previousSize);
                    context.layer = previousLayer;
                }
            } else {
                // On a hardware canvas the recorded display list is drawn as a whole.
                impl.draw(canvasHolder);
            }

            // Teardown runs in reverse order of setup: clip, then Z ordering, then the save or
            // saveLayer from the software path.
            if (clip) {
                canvasHolder.restore();
            }
            if (elevated) {
                canvasHolder.disableZ();
            }
            if (!hardwareAccelerated) {
                canvas.restore();
            }
        }
    }

    public static w7.TlsVersion tlsVersionFromJavaName(String str) {
        Intrinsics.checkNotNullParameter(str, "javaName");
        // Switching on the hash and then comparing with equals matches exact names only; "TLSv1.2"
        // gives TLS_1_2, while "tlsv1.2" or any other name throws IllegalArgumentException.
        int hashCode = str.hashCode();
        switch (hashCode) {
            case -503070502:
                if (str.equals("TLSv1.2")) {
                    return w7.TlsVersion.TLS_1_2;
                }
                break;
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    return w7.TlsVersion.TLS_1_1;
                }
                break;
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return w7.TlsVersion.TLS_1_3;
                }
                break;
            case 79201641:
                if (str.equals("SSLv3")) {
                    return w7.TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (str.equals("TLSv1")) {
                    return w7.TlsVersion.TLS_1_0;
                }
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
    }

    public static int flagToIndex(int i) {
        // Accepts only single-bit flags from 1 to 512 and returns the bit position, so 64 gives 6;
        // 0, 3 or 1024 throw IllegalArgumentException.
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        throw new IllegalArgumentException(b.ComposeHelpers.concat("type needs to be >= FIRST and <= LAST, type=", i));
    }

    public static boolean isPunctuationType(int i2) {
        int type = Character.getType(i2);
        // The seven accepted values are the Character punctuation categories: connector, dash,
        // start, end, other and initial or final quote; '(' gives true, '+' (a math symbol) gives
        // false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static x6.SequenceBuilderIterator create(p6.Function2 block) {
        // The iterator is both the receiver and the completion of the coroutine built from block,
        // and it is stored as the iterator's next step.
        x6.SequenceBuilderIterator iterator = new x6.SequenceBuilderIterator();
        iterator.nextStep = z1.Utils.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    public static StreamFrame parseEvent(JsonObject object) {
        // A missing or blank terminalId ends parsing at once with null.
        String terminalId = JsonHelpers.getString(object, new String[]{"terminalId"}, "");
        boolean isBlank = StringsKt.isBlank(terminalId);

        if (!isBlank) {
            // The session is optional here; a missing or undecodable one leaves session null,
            // which rules out mirror, status, unavailable and rotated but not append or error.
            Object obj2 = object.get("session");
            JsonObject sessionObject = obj2 instanceof JsonObject ? (JsonObject) obj2 : null;
            TerminalAgentSession session;
            if (sessionObject != null) {
                Object decoded;
                try {
                    t7.Json json = JsonHelpers.json;
                    decoded = (TerminalAgentSession) json.decodeFromJsonElement(
                            (kotlinx.serialization.DeserializationStrategy) TerminalAgentSession.Companion.serializer(), sessionObject);
                } catch (Throwable th) {
                    decoded = kotlin.ResultKt.createFailure(th);
                }
                session = (TerminalAgentSession) (decoded instanceof kotlin.Result.Failure ? null : decoded);
            } else {
                session = null;
            }
            String type = JsonHelpers.getString(object, new String[]{"type"}, "");
            // The hash switch is guarded by equals, so an unknown or colliding type falls through
            // to null.
            switch (type.hashCode()) {
                case -1411068134:
                    if (type.equals("append")) {
                        List<app.data.AiHistoryMessage> list = parseMessages(object);
                        if (list != null) {
                            // Append defaults: revision 0, cursor -1, total 0, nextCursor -1,
                            // flags false and oldestRetainedSeq null; e.g. type append with
                            // terminalId t1 and an empty messages array gives those values with an
                            // empty list.
                            Long longValue = JsonFields.getLong(object, "revision");
                            long j = -1;
                            long j2 = longValue == null ? 0L : longValue.longValue();
                            Long longValue2 = JsonFields.getLong(object, "cursor");
                            long j3 = longValue2 == null ? j : longValue2.longValue();
                            Long longValue3 = JsonFields.getLong(object, "total");
                            long j4 = longValue3 == null ? 0L : longValue3.longValue();
                            boolean boolean1 = JsonFields.getBoolean(object, "truncated");
                            boolean boolean2 = JsonFields.getBoolean(object, "hasMore");
                            Long longValue4 = JsonFields.getLong(object, "nextCursor");
                            long j5 = longValue4 == null ? j : longValue4.longValue();
                            Long longValue5 = JsonFields.getLong(object, "oldestRetainedSeq");
                            return new AppendPayload(terminalId, list, j2, j3, j4, boolean1, boolean2, j5, longValue5);
                        }
                        // An append without a valid messages array gives null.
                        return null;
                    }
                    break;
                case -1073910849:
                    // Mirror needs both a decoded session and a messages list; cursor defaults to
                    // -1 and total to 0.
                    if (type.equals("mirror") && session != null) {
                        List<app.data.AiHistoryMessage> list2 = parseMessages(object);
                        if (list2 != null) {
                            Long longValue6 = JsonFields.getLong(object, "cursor");
                            long j6 = -1;
                            long j7 = longValue6 == null ? j6 : longValue6.longValue();
                            Long longValue7 = JsonFields.getLong(object, "total");
                            long j8 = longValue7 == null ? 0L : longValue7.longValue();
                            boolean boolean12 = JsonFields.getBoolean(object, "truncated");
                            Long longValue8 = JsonFields.getLong(object, "oldestRetainedSeq");
                            return new SessionMirror(terminalId, session, list2, j7, j8, boolean12, longValue8);
                        }
                        return null;
                    }
                    break;
                case -892481550:
                    if (type.equals("status") && session != null) {
                        return new TerminalStatus(terminalId, session);
                    }
                    break;
                case -665462704:
                    if (type.equals("unavailable") && session != null) {
                        // The reason falls back to transcript_unreadable when the frame has none.
                        return new Unavailable(terminalId, session, JsonHelpers.getString(object, new String[]{"reason"}, "transcript_unreadable"));
                    }
                    break;
                case 96784904:
                    if (!type.equals("error")) {
                        break;
                    } else {
                        // Errors need no session; code defaults to internal and message to a fixed
                        // default text.
                        return new ErrorInfo(terminalId, JsonHelpers.getString(object, new String[]{"code"}, "internal"), JsonHelpers.getString(object, new String[]{"message"}, "\u7ec8\u7aef\u4f1a\u8bdd\u8fde\u63a5\u5df2\u7ed3\u675f"));
                    }
                case 1384173161:
                    if (type.equals("rotated")) {
                        // A rotated frame without a session leaves the switch and ends in null.
                        if (session != null) {
                            List<app.data.AiHistoryMessage> list3 = parseMessages(object);
                            if (list3 == null) return null;

                            Long longValue9 = JsonFields.getLong(object, "cursor");

                            long j = -1;
                            long j2 = longValue9 == null ? j : longValue9.longValue();

                            Long longValue10 = JsonFields.getLong(object, "total");
                            long total = longValue10 == null ? 0L : longValue10.longValue();

                            return new Rotated(terminalId, session, list3, j2, total, JsonFields.getBoolean(object, "truncated"), JsonFields.getLong(object, "oldestRetainedSeq"));
                        }
                        break;
                    }
            }
        }

        // Reached for a blank terminal id, an unknown type, or a type whose session condition
        // failed.
        return null;
    }

    public abstract void onFailure(Throwable error);

    public abstract void onNode(b2.NodeRef node);
}
