/*
 * Routes a one-argument callback to one of many handlers, chosen by the $kind byte fixed at
 * construction, with the receiver in field k cast to the type each case expects. Most cases update
 * a view model's state holder with a compare-and-set loop: read the current value, build a
 * modified copy, and retry h(current, copy) until it succeeds. Other cases forward to a method of
 * the receiver, launch work through wh0.X, set the app night mode, or turn a hardware key event
 * into text edits. Most cases return jh4.a; the key-event case returns whether it handled the
 * event.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;

import br.com.mirefen.app.MirefenApp;

import java.util.List;
import java.util.Locale;

public final class ByteDispatchFunction extends ec1 implements fb1 {
   /**
    * Selects the branch in b; values 0 to 22 have their own cases and any other value falls to the
    * key-event handler.
    */
   public final byte $kind;

   public ByteDispatchFunction(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final byte $kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.$kind = $kind;
   }

   /**
    * The expected type of p1 depends on $kind; an argument of the wrong type fails with
    * ClassCastException at the cast.
    */
   @Override
   public final Object b(final Object p1) {
      jh4 unit = jh4.a;
      switch (this.$kind) {
         // A true argument calls v1 on the node. False, when z is set, launches one coroutine per
         // entry in the pressed set and one for the current press P; the set is then emptied, P
         // reset and w1 called.
         case 0: {
            q node = (q)this.k;
            ul2 pressed = node.N;
            if (((Boolean)p1).booleanValue()) {
               node.v1();
            } else {
               if (node.z != null) {
                  Object[] elements = pressed.c_2;
                  long[] metadata = pressed.a;
                  // lastIndex is the last metadata word that can hold slots; metadata with fewer
                  // than two words gives a negative value and the scan is skipped.
                  int lastIndex = metadata.length - 2;
                  if (lastIndex >= 0) {
                     int group = 0;

                     while(true) {
                        long slots = metadata[group];
                        // Each metadata word covers eight slots; a byte below 0x80 marks a full slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // count is 8 for every group before the last and 7 for the last one;
                           // e.g. group 0 with lastIndex 2 gives ~(-2) >>> 31 = 0, so 8, while
                           // group 2 gives ~0 >>> 31 = 1, so 7.
                           int count = 8 - (~(group - lastIndex) >>> 31);

                           for(int slot = 0; slot < count; ++slot) {
                              // The low byte holds this slot's metadata, and the element sits at
                              // index group * 8 + slot; shifting right by 8 moves the next slot's
                              // byte into place.
                              if ((slots & 0xffL) < 128L) {
                                 c63 press = (c63)elements[(group << 3) + slot];
                                 wh0.X(node.Y0(), null, new o(node, press, null, (byte)0), 3);
                              }

                              slots >>= 8;
                           }

                           // Only the last group has a count below 8, so this ends the scan after
                           // it.
                           if (count != 8) {
                              break;
                           }
                        }

                        if (group == lastIndex) {
                           break;
                        }

                        ++group;
                     }
                  }

                  c63 current = node.P;
                  if (current != null) {
                     wh0.X(node.Y0(), null, new o(node, current, null, (byte)1), 3);
                  }
               }

               // Runs whether or not z is set, so a false argument always empties the pressed set.
               pressed.a();
               node.P = null;
               node.w1();
            }

            return unit;
         }
         // Stores the given name in the subscription state.
         case 1: {
            String name = (String)p1;
            name.getClass();
            SubscriptionViewModel s = (SubscriptionViewModel)this.k;
            s.getClass();
            sx3 state = s.stateFlow;

            SubscriptionState current;
            // Retries until h succeeds, which means the state still held current when the copy was
            // written; a concurrent update is then rebuilt upon instead of lost.
            do {
               current = (SubscriptionState)state.getValue();
            } while (!state.h(current, SubscriptionState.copy(current, null, name, null, false, null, null, null, false, false, 493)));

            return unit;
         }
         // Stores the CPF after reformatting it with StudyUtils.formatCpf, using the same retry
         // loop.
         case 2: {
            String cpf = (String)p1;
            cpf.getClass();
            SubscriptionViewModel s = (SubscriptionViewModel)this.k;
            s.getClass();
            sx3 state = s.stateFlow;

            SubscriptionState current;
            do {
               current = (SubscriptionState)state.getValue();
            } while (!state.h(current, SubscriptionState.copy(current, null, null, StudyUtils.formatCpf(cpf), false, null, null, null, false, false, 491)));

            return unit;
         }
         case 3: {
            String query = (String)p1;
            query.getClass();
            SearchViewModel search = (SearchViewModel)this.k;
            search.getClass();
            sx3 state = search.state;
            // The limits are read once before the loop, so retries keep the bound taken here.
            SearchLimits limits = ((SearchUiState)state.getValue()).limits;
            // Falls back to 500 when no limits have loaded yet; the chosen bound is passed with
            // the query to ry3.A0.
            int max = limits != null ? limits.maxQueryLength : 500;

            SearchUiState current;
            do {
               current = (SearchUiState)state.getValue();
            } while (!state.h(current, SearchUiState.copy(current, null, ry3.A0(query, max), null, null, 21)));

            return unit;
         }
         // Stores the age text, passed to ry3.A0 with the fixed bound 650.
         case 4: {
            String idade = (String)p1;
            idade.getClass();
            ContactViewModel contact = (ContactViewModel)this.k;
            contact.getClass();
            sx3 state = contact.state;

            ContactFormState current;
            do {
               current = (ContactFormState)state.getValue();
            } while (!state.h(current, ContactFormState.copy(current, ry3.A0(idade, 650), null, false, null, null, 14)));

            return unit;
         }
         case 5: {
            String uf = (String)p1;
            uf.getClass();
            ProfileViewModel profile = (ProfileViewModel)this.k;
            profile.getClass();
            sx3 state = profile.state;

            ProfileFormState current;
            StringBuilder filtered;
            // The uppercase and filter steps are redone on each retry; the result depends only on
            // uf, so every pass produces the same text.
            do {
               current = (ProfileFormState)state.getValue();
               // Locale.ROOT keeps the uppercasing the same on every device locale.
               String upper = uf.toUpperCase(Locale.ROOT);
               upper.getClass();
               filtered = new StringBuilder();
               int length = upper.length();

               for(int index = 0; index < length; ++index) {
                  char c = upper.charAt(index);
                  // Keeps only letters, digits and hyphens; e.g. "sp 1-a" becomes "SP1-A", which
                  // is then passed to ry3.A0 with the bound 12.
                  if (Character.isLetterOrDigit(c) || c == '-') {
                     filtered.append(c);
                  }
               }
            } while (!state.h(current, ProfileFormState.copy(current, null, false, false, null, false, ry3.A0(filtered.toString(), 12), null, null, null, null, false, null, null, null, false, 0L, 63455)));

            return unit;
         }
         case 6: {
            ProfileEvent event = (ProfileEvent)p1;
            event.getClass();
            ((ProfileViewModel)this.k).onEvent(event);
            return unit;
         }
         // Cases 7 to 10 each store one profile text field as given, with no filtering, using the
         // same retry loop.
         case 7: {
            String turma = (String)p1;
            turma.getClass();
            ProfileViewModel profile = (ProfileViewModel)this.k;
            profile.getClass();
            sx3 state = profile.state;

            ProfileFormState current;
            do {
               current = (ProfileFormState)state.getValue();
            } while (!state.h(current, ProfileFormState.copy(current, null, false, false, null, false, null, turma, null, null, null, false, null, null, null, false, 0L, 63423)));

            return unit;
         }
         case 8: {
            String nascimento = (String)p1;
            nascimento.getClass();
            ProfileViewModel profile = (ProfileViewModel)this.k;
            profile.getClass();
            sx3 state = profile.state;

            ProfileFormState current;
            do {
               current = (ProfileFormState)state.getValue();
            } while (!state.h(current, ProfileFormState.copy(current, null, false, false, null, false, null, null, nascimento, null, null, false, null, null, null, false, 0L, 63359)));

            return unit;
         }
         case 9: {
            String orgao = (String)p1;
            orgao.getClass();
            ProfileViewModel profile = (ProfileViewModel)this.k;
            profile.getClass();
            sx3 state = profile.state;

            ProfileFormState current;
            do {
               current = (ProfileFormState)state.getValue();
            } while (!state.h(current, ProfileFormState.copy(current, null, false, false, null, false, null, null, null, orgao, null, false, null, null, null, false, 0L, 63231)));

            return unit;
         }
         case 10: {
            String razao = (String)p1;
            razao.getClass();
            ProfileViewModel profile = (ProfileViewModel)this.k;
            profile.getClass();
            sx3 state = profile.state;

            // Same retry loop written as while(true), returning as soon as h succeeds.
            while(true) {
               ProfileFormState current = (ProfileFormState)state.getValue();
               if (state.h(current, ProfileFormState.copy(current, null, false, false, null, false, null, null, null, null, razao, false, null, null, null, false, 0L, 62975))) {
                  return unit;
               }
            }
         }
         case 11: {
            String selectedOrAdvance = (String)p1;
            selectedOrAdvance.getClass();
            QuizViewModel quiz = (QuizViewModel)this.k;
            quiz.getClass();
            sx3 state = quiz.state;
            // The guard reads the state once: nothing happens once the quiz is finished or the
            // current question is answered, or when its type is not "questao".
            QuizState current = (QuizState)state.getValue();
            if (!current.isFinished() && !current.answered) {
               Question question = current.currentQuestion();
               if (question != null && pq1.z(question.type, "questao")) {
                  while(true) {
                     QuizState latest = (QuizState)state.getValue();
                     // Stores the chosen option or advance value; only this copy is retried, not
                     // the guard above.
                     if (state.h(latest, QuizState.copy(latest, null, null, null, 0, selectedOrAdvance, false, null, null, null, null, false, null, null, null, null, 0, 0, 0, 0, false, null, null, null, 16777071))) {
                        break;
                     }
                  }
               }
            }

            return unit;
         }
         case 12: {
            Boolean answer = (Boolean)p1;
            boolean value = answer;
            QuizViewModel quiz = (QuizViewModel)this.k;
            QuizState current = (QuizState)quiz.state.getValue();
            Question question = current.currentQuestion();
            if (question != null) {
               AnswerKey key = question.answerKey;
               // Applies only to "certo_errado" questions that have an answer key, while the quiz
               // is not finished.
               if (key != null && !current.isFinished() && pq1.z(question.type, "certo_errado")) {
                  AnswerFeedback feedback = AnswerFeedback.INSTANCE;
                  boolean correct = answer.equals(key.correctValue);
                  // Time spent is the clock reading minus questionStartedAt.
                  long elapsed = ((Number)quiz.clock.a()).longValue() - quiz.questionStartedAt;
                  // Set only for a correct answer with elapsed in 0 to 4999; e.g. start 1000 and
                  // clock 4500 give 3500 and true, while a clock behind the start gives a negative
                  // value and false.
                  boolean underTime = correct && 0L <= elapsed && elapsed < 5000L;
                  quiz.submitAnswer(new SeriesTransform(key, correct, value, underTime), correct);
               }
            }

            return unit;
         }
         case 13: {
            int option = ((Number)p1).intValue();
            QuizViewModel quiz = (QuizViewModel)this.k;
            QuizState current = (QuizState)quiz.state.getValue();
            Question question = current.currentQuestion();
            if (question != null) {
               String type = question.type;
               AnswerKey key = question.answerKey;
               // Applies to "completar" and "prazo" questions that have an answer key, while the
               // quiz is not finished.
               if (key != null && !current.isFinished() && (pq1.z(type, "completar") || pq1.z(type, "prazo"))) {
                  AnswerFeedback feedback = AnswerFeedback.INSTANCE;
                  int size = key.options.size();
                  // An index outside 0 to options.size()-1 counts as wrong even if it equals
                  // correctOption; e.g. with 4 options, option 4 gives false.
                  boolean correct = option >= 0 && option < size && option == key.correctOption;
                  quiz.submitAnswer(new OptionAnswer(option, key, correct), correct);
               }
            }

            return unit;
         }
         case 14: {
            ((zr1)this.k).n((Throwable)p1);
            return unit;
         }
         case 15: {
            int position = ((Number)p1).intValue();
            // Stores the new position in the review state.
            sx3 state = ((ReviewViewModel)this.k).state;

            ReviewState current;
            do {
               current = (ReviewState)state.getValue();
            } while (!state.h(current, ReviewState.copy(current, null, null, null, null, false, null, null, null, position, null, false, 0, 0, 0, 16127)));

            return unit;
         }
         case 16: {
            String summary = (String)p1;
            summary.getClass();
            ReviewViewModel review = (ReviewViewModel)this.k;
            review.getClass();
            sx3 state = review.state;
            // Summary edits are ignored once a result exists or while a submission is in progress.
            if (((ReviewState)state.getValue()).result == null && !((ReviewState)state.getValue()).submitting) {
               while(true) {
                  ReviewState current = (ReviewState)state.getValue();
                  if (state.h(current, ReviewState.copy(current, null, null, null, summary, false, null, null, null, null, null, false, 0, 0, 0, 16311))) {
                     break;
                  }
               }
            }

            return unit;
         }
         case 17: {
            // Maps theme ordinals 0, 1 and 2 to the same values passed to
            // UiModeManager.setApplicationNightMode, which exists from API 31; on older versions
            // nothing changes and the unit is returned.
            ThemeMode theme = (ThemeMode)p1;
            theme.getClass();
            Context context = (MirefenApp)this.k;
            int stable = MirefenApp.defaultIndex;
            context.getClass();
            if (Build.VERSION.SDK_INT >= 31) {
               int skyMode;
               int ordinal = theme.ordinal();
               if (ordinal == 0) {
                  skyMode = 0;
               } else if (ordinal == 1) {
                  skyMode = 1;
               } else if (ordinal == 2) {
                  skyMode = 2;
               } else {
                  // Any other ordinal calls it0.k() and returns null instead of the unit.
                  it0.k();
                  return null;
               }

               UiModeManager uiModeManager = context.getSystemService(UiModeManager.class);
               // getSystemService can return null, in which case the mode is left unchanged.
               if (uiModeManager != null) {
                  uiModeManager.setApplicationNightMode(skyMode);
               }
            }

            return unit;
         }
         case 18: {
            String pin = (String)p1;
            pin.getClass();
            SyncViewModel sync = (SyncViewModel)this.k;
            sync.getClass();
            sx3 pinState = sync.pinState;
            // Only a PIN that differs from the stored one is written and triggers update(false);
            // sending the same PIN again does nothing.
            if (!pin.equals(pinState.getValue())) {
               pinState.j(null, pin);
               sync.update(false);
            }

            return unit;
         }
         case 19: {
            int seconds = ((Number)p1).intValue();
            sx3 state = ((DefaultViewModel)this.k).state;

            SessionState current;
            do {
               current = (SessionState)state.getValue();
               List speeds = StudyUtils.playbackSpeeds;
            } while (!state.h(current, SessionState.copy(current, null, dv0.q(seconds, 5, 120), false, null, null, 0, null, 0L, null, 509)));

            return unit;
         }
         case 20: {
            int index = ((Number)p1).intValue();
            sx3 state = ((DefaultViewModel)this.k).state;

            SessionState current;
            int size;
            do {
               current = (SessionState)state.getValue();
               MockExamQuestions exam = current.exam;
               List questions;
               // With no exam or no question list, size falls back to 1, so both bounds below are
               // 0.
               if (exam != null && (questions = exam.questions) != null) {
                  size = questions.size();
               } else {
                  size = 1;
               }
            } while (!state.h(current, SessionState.copy(current, null, 0, false, null, null, dv0.q(index, 0, size - 1), null, 0L, null, 479)));

            return unit;
         }
         case 21: {
            // Reads the packed offset value from fs2.a.
            long offset = ((fs2)p1).a;
            f34 node = (f34)this.k;
            node.getClass();
            j34 handler = (j34)vu.w(node, k34.a);
            // Without a handler found through vu.w for k34.a the drag is ignored; otherwise a
            // coroutine is launched with an e34 callback bound to the node and offset.
            if (handler != null) {
               e34 onDrag = new e34(node, offset);
               wh0.X(node.Y0(), null, new l(node, offset, handler, onDrag, null), 3);
            }

            return unit;
         }
         case 22: {
            fb1 callback = (fb1)p1;
            ((y24)this.k).b.a(callback);
            return unit;
         }
         // Turns a hardware key event into text input or an editing command and returns whether it
         // was consumed.
         default: {
            final KeyEvent it = ((qu1)p1).a;
            final k54 input = (k54)this.k;
            x84 $follow = input.f;
            boolean editable = input.d;
            boolean handled = false;
            Integer codePoint;
            r30 keyPress;
            // A key event yields a one-code-point string only when hw0.D accepts it and input.i
            // maps it to a code point; otherwise keyPress stays null.
            if (hw0.D(it) && (codePoint = input.i.a(it)) != null) {
               keyPress = new r30(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
            } else {
               keyPress = null;
            }

            if (keyPress != null) {
               // Typed text is applied only in an editable field; otherwise handled stays false so
               // the event is not consumed.
               if (editable) {
                  input.a(un.T(keyPress));
                  $follow.a = null;
                  handled = true;
               }
            } else if (my0.E(it) == 2) {
               pu1 command = wh0.j.E(it);
               if (command != null && (!command.j || editable)) {
                  // consumed starts true and the action may change it; its final value is what b
                  // returns.
                  qb3 consumed = new qb3();
                  consumed.j = true;
                  yq3 action = new yq3(command, input, consumed, (byte)4);
                  s74 value = input.c;
                  // The action works on a processor seeded with the current value, so its edits
                  // are gathered before anything is committed.
                  z54 processor = new z54(value, input.g, input.a.e(), $follow);
                  action.b(processor);
                  boolean selectionUnchanged = y84.c(processor.f, value.b);
                  df text = processor.g;
                  // A new value is passed to input.j only when the selection or the text changed,
                  // so commands that change nothing send no update.
                  if (!selectionUnchanged || !pq1.z(text, value.a)) {
                     input.j.b(s74.a(value, text, processor.f, 4));
                  }

                  // Set for every command that ran, whether or not the value changed.
                  input.h.e = true;
                  handled = consumed.j;
               }
            }

            return handled;
         }
      }
   }
}
