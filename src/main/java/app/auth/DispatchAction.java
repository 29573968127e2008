/*
 * Runs one of thirteen no-argument actions against the receiver held by the function-reference
 * base, with kind choosing the branch. Several branches update a MutableStateFlow through a read,
 * copy and compareAndSet loop. Others start a coroutine in the receiver's viewModelScope, but only
 * when its current state holds the needed input. Kind 6 drains three node collections of the
 * receiver in a fixed order. The properties pass fills targetNodes, the event pass reads it and
 * fills notifiedTargets, and the target pass reads both before everything is cleared and checked
 * empty.
 */
package app.auth;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import b.E;

import com.seldano.pilot.model.BirthChart;
import com.seldano.pilot.model.Direction;
import com.seldano.pilot.model.EventType;
import com.seldano.pilot.model.BrirolixRequest;
import com.seldano.pilot.model.PropertyType;
import com.seldano.pilot.model.GarrirexRequest;

import j.C_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.family.ThrowHelpers;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.OracleCardLoader;

import app.brirolix.BrirolixSearchLoader;
import app.brirolix.BrirolixUiState;
import app.brirolix.BrirolixViewModel;

import app.garrirex.ui.GarrirexDiagnoseJob;
import app.garrirex.ui.GarrirexUiState;
import app.garrirex.ui.GarrirexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind runs its own action on the receiver. Most kinds return Unit. Kind 10 returns the
 * capture session or null, and the default kind returns the result of w().
 */
public final class DispatchAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
   /**
    * Selects the branch in invoke. It is set once in the constructor.
    */
   public final int kind;

   public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         // Mask 30 leaves bit 1 clear, so the two-argument constructor keeps phone. It sets otp to
         // an empty string, both flags to false and errorMessage to null.
         MutableStateFlow authState = ((PhoneAuthViewModel)this.receiver).state;

         do {
            Object current = authState.getValue();
            String phone = ((PhoneAuthState)current).phone;
            // compareAndSet fails if another writer replaced the value after getValue. The loop
            // then reads again, so a concurrent update is never overwritten with a copy of stale
            // data.
            if (authState.compareAndSet(current, new PhoneAuthState(phone, 30))) {
               break;
            }
         } while(true);

         return Unit.INSTANCE;
      }
      case 1: {
         PhoneAuthViewModel viewModel = (PhoneAuthViewModel)this.receiver;
         MutableStateFlow authState = viewModel.state;

         do {
            Object current = authState.getValue();
            // Mask 29 keeps every field except otp, which becomes empty. This runs before sendOtp
            // because sendOtp reads the phone back from state.
            if (authState.compareAndSet(current, PhoneAuthState.copy$default((PhoneAuthState)current, (String)null, "", false, false, (String)null, 29))) {
               break;
            }
         } while(true);

         viewModel.sendOtp();
         return Unit.INSTANCE;
      }
      case 2: {
         HomeViewModel home = (HomeViewModel)this.receiver;
         HomeUiState homeState = home.uiState.getValue();
         BirthChart chart = homeState.chart;
         // Without a chart nothing is launched. The loader receives the chart read here, not a
         // later value.
         if (chart != null) {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(home), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OracleCardLoader(home, chart, null));
         }

         return Unit.INSTANCE;
      }
      case 3: {
         BrirolixViewModel brirolix = (BrirolixViewModel)this.receiver;
         BrirolixUiState brirolixState = brirolix.uiState.getValue();
         EventType eventType = brirolixState.eventType;
         // The search is requested only when an event type is selected. Otherwise the branch
         // returns without launching anything.
         if (eventType != null) {
            LocalDate today = LocalDate.now();
            // The window runs from today to today plus days, and both ends are formatted as
            // ISO_LOCAL_DATE text. With days 7 the end is one week after the start; with days 0
            // both strings are equal.
            LocalDate endDate = today.plusDays(brirolixState.days);
            DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
            Object companion = BrirolixRequest.Companion;
            String fromDate = today.format(formatter);
            Intrinsics.checkNotNullExpressionValue(fromDate, "format(...)");
            String toDate = endDate.format(formatter);
            Intrinsics.checkNotNullExpressionValue(toDate, "format(...)");
            BrirolixRequest request = new BrirolixRequest(eventType, null, fromDate, toDate, 2, null);
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(brirolix), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BrirolixSearchLoader(brirolix, request, null));
         }

         return Unit.INSTANCE;
      }
      case 4:
         ((E)this.receiver).e();
         return Unit.INSTANCE;
      case 5:
         ((E)this.receiver).e();
         return Unit.INSTANCE;
      case 6: {
         // Kind 6 works on four collections of the receiver: e (properties entries), d (event
         // entries), c (targets) and f (targets reached during the event pass). Each stores
         // elements in b and one metadata byte per slot in the long array a, eight slots per long.
         c0.e_2 manager = (c0.e_2)this.receiver;
         C_2 propertiesNodes = manager.e;
         Object[] propertiesElements = propertiesNodes.b;
         long[] propertiesMetadata = propertiesNodes.a;
         // The last group to scan is length - 2, so an array of one long gives -1 and the whole
         // pass is skipped.
         int propertiesLastGroup = propertiesMetadata.length - 2;
         C_2 targetNodes = manager.c;
         // Collect the focus targets affected by every invalidated focus-properties node
         if (propertiesLastGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = propertiesMetadata[group];
               // The left side equals 0x8080808080808080 (the signed constant on the right) only
               // when every byte of slots has its top bit set and its lowest bit clear. Such
               // groups are skipped without reading any slot.
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // Eight slots are scanned in every group before the last and seven in the last.
                  // With group 3 and last group 5, ~(-2) is 1 and >>> 31 gives 0. With group 5 the
                  // difference is 0, ~0 is -1 and >>> 31 gives 1.
                  int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     // A slot is handled only when its low byte is below 128, that is, its top bit
                     // is clear. The matching element sits at index group * 8 + slot.
                     if ((slots & 0xffL) < 128L) {
                        X.n_2 propertiesNode = (X.n_2)(c0.m_2)propertiesElements[(group << 3) + slot];
                        X.n_2 node = propertiesNode.d;
                        // The walk starts at the entry's d and happens only if that node's p_3 is
                        // true.
                        if (node.p_3) {
                           N.d_2 pending = null;

                           while(node != null) {
                              // A c0.s_2 node is added to targetNodes. A v0.m_2 node with bit
                              // 0x400 in f instead expands its delegate chain, which is linked
                              // through i. The first delegate carrying that bit becomes the
                              // current node. If a second one appears, the current node and every
                              // later match are added to pending and the current node is cleared.
                              if (node instanceof c0.s_2) {
                                 targetNodes.a((c0.s_2)node);
                              } else if ((node.f & 0x400) != 0 && node instanceof v0.m_2) {
                                 X.n_2 delegate = ((v0.m_2)node).r;
                                 int matches = 0;

                                 for(; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 0x400) != 0) {
                                       if (++matches == 1) {
                                          node = delegate;
                                       } else {
                                          if (pending == null) {
                                             pending = new N.d_2(new X.n_2[16]);
                                          }

                                          if (node != null) {
                                             pending.c(node);
                                             node = null;
                                          }

                                          pending.c(delegate);
                                       }
                                    }
                                 }

                                 // With exactly one match, the loop restarts on that delegate.
                                 // With none or several, the next node is whatever v0.f_2.f
                                 // returns for pending, and the walk ends when that is null.
                                 if (matches == 1) {
                                    continue;
                                 }
                              }

                              node = v0.f_2.f(pending);
                           }

                           X.n_2 root = propertiesNode.d;
                           // The child walk requires the node to still report p_3 true; otherwise
                           // an IllegalStateException is thrown.
                           if (!root.p_3) {
                              throw new IllegalStateException("visitChildren called on an unattached node");
                           }

                           N.d_2 branches = new N.d_2(new X.n_2[16]);
                           X.n_2 firstChild = root.i;
                           // When the root has no i link, the stack is seeded through v0.f_2.b
                           // instead of with a single node.
                           if (firstChild == null) {
                              v0.f_2.b(branches, root);
                           } else {
                              branches.c(firstChild);
                           }

                           while(branches.n()) {
                              // The entry at the last index, f - 1, is handled next.
                              X.n_2 branch = (X.n_2)branches.p(branches.f - 1);
                              // A branch whose g lacks bit 0x400 is not walked itself. v0.f_2.b is
                              // called with it, and the loop moves on.
                              if ((branch.g & 0x400) == 0) {
                                 v0.f_2.b(branches, branch);
                                 continue;
                              }

                              // Only the first node along the i chain that has bit 0x400 in f is
                              // expanded, using the same delegate rule as above. The break then
                              // ends this chain.
                              for(; branch != null; branch = branch.i) {
                                 if ((branch.f & 0x400) != 0) {
                                    N.d_2 nested = null;

                                    while(branch != null) {
                                       if (branch instanceof c0.s_2) {
                                          targetNodes.a((c0.s_2)branch);
                                       } else if ((branch.f & 0x400) != 0 && branch instanceof v0.m_2) {
                                          X.n_2 delegate = ((v0.m_2)branch).r;
                                          int matches = 0;

                                          for(; delegate != null; delegate = delegate.i) {
                                             if ((delegate.f & 0x400) != 0) {
                                                if (++matches == 1) {
                                                   branch = delegate;
                                                } else {
                                                   if (nested == null) {
                                                      nested = new N.d_2(new X.n_2[16]);
                                                   }

                                                   if (branch != null) {
                                                      nested.c(branch);
                                                      branch = null;
                                                   }

                                                   nested.c(delegate);
                                                }
                                             }
                                          }

                                          if (matches == 1) {
                                             continue;
                                          }
                                       }

                                       branch = v0.f_2.f(nested);
                                    }

                                    break;
                                 }
                              }
                           }
                        }
                     }

                     // Shifting right by eight brings the next slot's byte into the low position
                     // tested above.
                     slots >>= 8;
                  }

                  // Only the last group has seven slots, so this exits the scan after it.
                  if (slotCount != 8) {
                     break;
                  }
               }

               // This also ends the scan when the last group was skipped by the metadata test.
               if (group == propertiesLastGroup) {
                  break;
               }

               ++group;
            }
         }

         // Properties entries are cleared once targetNodes holds every target they led to.
         propertiesNodes.b();
         C_2 eventNodes = manager.d;
         Object[] eventElements = eventNodes.b;
         long[] eventMetadata = eventNodes.a;
         int eventLastGroup = eventMetadata.length - 2;
         C_2 notifiedTargets = manager.f;
         // Recompute the focus state reported to every invalidated focus-event node
         if (eventLastGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = eventMetadata[group];
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - eventLastGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     if ((slots & 0xffL) < 128L) {
                        // Each event entry is used both as a c0.c_2, which receives the state, and
                        // as an X.n_2, which is walked from its d.
                        c0.c_2 eventNode = (c0.c_2)eventElements[(group << 3) + slot];
                        X.n_2 eventModifierNode = (X.n_2)eventNode;
                        X.n_2 node = eventModifierNode.d;
                        boolean attached = node.p_3;
                        c0.r_2 inactive = c0.r_2.Inactive;
                        if (!attached) {
                           eventNode.I(inactive);
                        } else {
                           // The walk records whether more than one c0.s_2 was met and which one
                           // was met last. needsUpdate stays true only while none of them was in
                           // targetNodes.
                           boolean multipleTargets = false;
                           boolean needsUpdate = true;
                           c0.s_2 lastTarget = null;
                           N.d_2 pending = null;

                           while(node != null) {
                              if (node instanceof c0.s_2) {
                                 c0.s_2 target = (c0.s_2)node;
                                 if (lastTarget != null) {
                                    multipleTargets = true;
                                 }

                                 if (targetNodes.c(target)) {
                                    notifiedTargets.a(target);
                                    needsUpdate = false;
                                 }

                                 lastTarget = target;
                              } else if ((node.f & 0x400) != 0 && node instanceof v0.m_2) {
                                 X.n_2 delegate = ((v0.m_2)node).r;
                                 int matches = 0;

                                 for(; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 0x400) != 0) {
                                       if (++matches == 1) {
                                          node = delegate;
                                       } else {
                                          if (pending == null) {
                                             pending = new N.d_2(new X.n_2[16]);
                                          }

                                          if (node != null) {
                                             pending.c(node);
                                             node = null;
                                          }

                                          pending.c(delegate);
                                       }
                                    }
                                 }

                                 if (matches == 1) {
                                    continue;
                                 }
                              }

                              node = v0.f_2.f(pending);
                           }

                           X.n_2 root = eventModifierNode.d;
                           if (!root.p_3) {
                              throw new IllegalStateException("visitChildren called on an unattached node");
                           }

                           // Children are walked exactly as in the properties pass, but each
                           // target found updates the same tracking variables instead of filling
                           // targetNodes.
                           N.d_2 branches = new N.d_2(new X.n_2[16]);
                           X.n_2 firstChild = root.i;
                           if (firstChild == null) {
                              v0.f_2.b(branches, root);
                           } else {
                              branches.c(firstChild);
                           }

                           while(branches.n()) {
                              X.n_2 branch = (X.n_2)branches.p(branches.f - 1);
                              if ((branch.g & 0x400) == 0) {
                                 v0.f_2.b(branches, branch);
                              } else {
                                 for(; branch != null; branch = branch.i) {
                                    if ((branch.f & 0x400) != 0) {
                                       N.d_2 nested = null;

                                       while(branch != null) {
                                          if (branch instanceof c0.s_2) {
                                             c0.s_2 target = (c0.s_2)branch;
                                             if (lastTarget != null) {
                                                multipleTargets = true;
                                             }

                                             if (targetNodes.c(target)) {
                                                notifiedTargets.a(target);
                                                needsUpdate = false;
                                             }

                                             lastTarget = target;
                                          } else if ((branch.f & 0x400) != 0 && branch instanceof v0.m_2) {
                                             X.n_2 delegate = ((v0.m_2)branch).r;
                                             int matches = 0;

                                             for(; delegate != null; delegate = delegate.i) {
                                                if ((delegate.f & 0x400) != 0) {
                                                   if (++matches == 1) {
                                                      branch = delegate;
                                                   } else {
                                                      if (nested == null) {
                                                         nested = new N.d_2(new X.n_2[16]);
                                                      }

                                                      if (branch != null) {
                                                         nested.c(branch);
                                                         branch = null;
                                                      }

                                                      nested.c(delegate);
                                                   }
                                                }
                                             }

                                             if (matches == 1) {
                                                continue;
                                             }
                                          }

                                          branch = v0.f_2.f(nested);
                                       }

                                       break;
                                    }
                                 }
                              }
                           }

                           if (needsUpdate) {
                              eventNode.I(multipleTargets ? c0.d_2.o(eventNode) : lastTarget != null ? lastTarget.C0() : inactive);
                           }
                        }
                     }

                     slots >>= 8;
                  }

                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == eventLastGroup) {
                  break;
               }

               ++group;
            }
         }

         // Event entries are cleared only after all have been handled, because each walk reads
         // targetNodes, which is still filled.
         eventNodes.b();
         Object[] targetElements = targetNodes.b;
         long[] targetMetadata = targetNodes.a;
         int targetLastGroup = targetMetadata.length - 2;
         // Refresh each collected focus target and dispatch its event when the state changed
         if (targetLastGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = targetMetadata[group];
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - targetLastGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     if ((slots & 0xffL) < 128L) {
                        c0.s_2 target = (c0.s_2)targetElements[(group << 3) + slot];
                        // Detached targets are skipped here, but they are still cleared below.
                        if (target.p_3) {
                           // The state is read before and after F0. A is called when the state
                           // changed, or when the event pass put this target in notifiedTargets.
                           c0.r_2 previousState = target.C0();
                           target.F0();
                           if (previousState != target.C0() || notifiedTargets.c(target)) {
                              c0.d_2.A(target);
                           }
                        }
                     }

                     slots >>= 8;
                  }

                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == targetLastGroup) {
                  break;
               }

               ++group;
            }
         }

         // All four collections are emptied before the receiver's b callback runs.
         targetNodes.b();
         notifiedTargets.b();
         manager.b.invoke();
         // The empty checks run after the callback, so an entry added during it makes this branch
         // fail. throw null runs only if the helper returns, and then raises NullPointerException.
         if (!propertiesNodes.g()) {
            ThrowHelpers.throwIllegalState("Unprocessed FocusProperties nodes");
            throw null;
         } else if (!eventNodes.g()) {
            ThrowHelpers.throwIllegalState("Unprocessed FocusEvent nodes");
            throw null;
         } else if (!targetNodes.g()) {
            ThrowHelpers.throwIllegalState("Unprocessed FocusTarget nodes");
            throw null;
         } else {
            return Unit.INSTANCE;
         }
      }
      case 7: {
         androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2)this.receiver;
         // c is invoked only when f reports Inactive. Any other state leaves the receiver
         // untouched.
         if (focusOwner.f.C0() == c0.r_2.Inactive) {
            focusOwner.c.invoke();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         MutableStateFlow garrirexState = ((GarrirexViewModel)this.receiver).state;
         Object current;

         do {
            current = garrirexState.getValue();
            // The previous value is ignored, so the state always becomes a fresh GarrirexUiState. The
            // loop retries until i accepts it.
            GarrirexUiState previous = (GarrirexUiState)current;
         } while(!garrirexState.compareAndSet(current, new GarrirexUiState()));

         return Unit.INSTANCE;
      }
      case 9: {
         GarrirexViewModel garrirex = (GarrirexViewModel)this.receiver;
         GarrirexUiState garrirexUiState = garrirex.state.getValue();
         PropertyType propertyType = garrirexUiState.selectedPropertyType;
         if (propertyType != null) {
            Direction direction = garrirexUiState.selectedDirection;
            // A request is built only when property type and direction are both set and StringsKt.isBlank
            // returns false for details. Otherwise the action does nothing.
            if (direction != null && !kotlin.text.StringsKt.isBlank(garrirexUiState.layoutDescription)) {
               Object companion = GarrirexRequest.Companion;
               String details = garrirexUiState.layoutDescription;
               // All three fields come from the single state snapshot read at the top of this
               // branch, so they are consistent with one another.
               GarrirexRequest request = new GarrirexRequest(propertyType, direction, details, null, 8, null);
               kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(garrirex), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GarrirexDiagnoseJob(garrirex, request, null));
            }
         }

         return Unit.INSTANCE;
      }
      case 10: {
         View view = (View)this.receiver;
         if (Build.VERSION.SDK_INT >= 30) {
            // From API 30, z0.g_2.a is called with the view and 1 before the session lookup.
            z0.g_2.a(view, 1);
         }

         z0.d_2 captureSession = null;
         // Below API 29 there is no lookup and null is returned. From 29 up, null is still
         // returned when z0.f_2.a finds no session.
         if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = z0.f_2.a(view);
            if (session != null) {
               captureSession = new z0.d_2(session, view);
            }
         }

         return captureSession;
      }
      case 11: {
         w0.r_2 composeView = (w0.r_2)this.receiver;
         // clearFocus runs only when the view itself or one of its descendants holds focus.
         if (composeView.isFocused() || composeView.hasFocus()) {
            composeView.clearFocus();
         }

         return Unit.INSTANCE;
      }
      default:
         // Any kind outside 0 to 11, including negative ones, lands here.
         return ((w0.r_2)this.receiver).w();
      }
   }
}
