/*
 * Single-argument lambda whose behavior is picked by kind, with offset as its one value. Kind 0
 * queues prefetch requests for the two items starting at offset. Kinds 1 and 2 return offset. Kind
 * 3 builds an enter and exit transition, using kinds 1 and 2 as its slide-offset functions. Kind 4
 * writes offset as the semantics order, and every other kind writes 12 plus offset. The
 * ScrollState constructor argument is not stored; it only selects kind 0.
 */
package app.lazylist;

import subcompose.PrefetchHost;

import lazylayout.PrefetchDefaults;
import lazylayout.PrefetchRequest;
import lazylayout.PrefetchScope;
import lazylayout.PrefetchState;

import material.ArrangementSpec;
import material.TargetStep;

import animation.SizeTransformSpec;

import animspec.SpringSpec;
import animspec.Thresholds;
import animspec.TweenSpec;

public final class StepFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int kind;
   public final int offset;

   /**
    * Only offset is kept; state is accepted and not used.
    */
   public StepFunction(ScrollState state, int offset) {
      super(1);
      this.kind = 0;
      this.offset = offset;
   }

   public StepFunction(int offset, int kind) {
      super(1);
      this.kind = kind;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            PrefetchScope prefetchScope = (PrefetchScope)arg;
            int firstIndex = this.offset;
            snapshots.Snapshot snapshot = snapshots.Snapshots.current();
            kotlin.jvm.functions.Function1 readObserver;
            if(snapshot != null) {
               readObserver = snapshot.getReadObserver();
            } else {
               readObserver = null;
            }

            snapshots.Snapshot previous = snapshots.Snapshots.makeCurrentNonObservable(snapshot);
            snapshots.Snapshots.restoreNonObservable(snapshot, previous, readObserver);
            // Queues a prefetch request for each of the next two items.
            for(int i = 0; i < 2; ++i) {
               int index = firstIndex + i;
               long constraints = PrefetchDefaults.CONSTRAINTS;
               PrefetchState state = prefetchScope.state;
               PrefetchHost host = state.host;
               if(host != null) {
                  prefetchScope.requests.add(new PrefetchRequest(host, index, constraints, state.metrics));
               }
            }

            return kotlin.Unit.INSTANCE;
         case 1:
            return Integer.valueOf(this.offset);
         case 2:
            return Integer.valueOf(this.offset);
         case 3:
            animation.TransitionScope transition = (animation.TransitionScope)arg;
            animation.TransformSpec transform;
            // A target step of 1 slides in from the fixed enter offset with a spring and slides
            // out by this offset. Any other step slides in by this offset and out to the fixed
            // exit offset. Both cases also fade in and out.
            if(((TargetStep)transition.getTargetState()).step == 1) {
               material.SlideOffsets enterOffset = material.SlideOffsets.ENTER_OFFSET;
               SpringSpec defaultSpring = animation.Transitions.DEFAULT_SPRING;
               Object threshold = Thresholds.DEFAULT;
               long offsetPair = util.ComposeErrors.offsetOf(1, 1);
               // new StepFunction(offset, 1) returns offset for every input, so the exit slide
               // distance is this lambda's offset.
               transform = mathutil.MathUtil.combine(animation.Transitions.slideIn(enterOffset, animspec.Specs.spring(0.0F, 400.0F, new unit.OffsetValue(offsetPair), 1)).plus(animation.Transitions.fadeIn(animspec.Specs.tween(100, 100, null, 4), 2)), animation.Transitions.fadeOut(animspec.Specs.tween(100, 0, null, 6), 2).plus(animation.Transitions.slideOut(new StepFunction(this.offset, 1))));
            } else {
               TweenSpec enterSpec = animspec.Specs.tween(0, 50, null, 5);
               transform = mathutil.MathUtil.combine(animation.Transitions.slideIn(new StepFunction(this.offset, 2), enterSpec).plus(animation.Transitions.fadeIn(animspec.Specs.tween(100, 100, null, 4), 2)), animation.Transitions.slideOut(material.SlideOffsets.EXIT_OFFSET).plus(animation.Transitions.fadeOut(animspec.Specs.tween(100, 0, null, 6), 2)));
            }

            ArrangementSpec sizeSpec = ArrangementSpec.DEFAULT;
            // Both branches get the same default size transform before the transform is returned.
            transform.sizeTransform = new SizeTransformSpec(sizeSpec);
            return transform;
         case 4:
            semantics.PropertyReceiver receiver = (semantics.PropertyReceiver)arg;
            receiver.set(semantics.SemanticsKeys.ORDER, Float.valueOf((float)this.offset));
            return kotlin.Unit.INSTANCE;
         default:
            ((semantics.PropertyReceiver)arg).set(semantics.SemanticsKeys.ORDER, Float.valueOf((float)12 + this.offset));
            return kotlin.Unit.INSTANCE;
      }
   }
}
