/*
 * Runs one of many small UI actions, chosen by variant, against the receiver that ec1 stores in k.
 * Most cases return jh4.a, while a few return a value taken from the receiver, such as the un1
 * wrapping a capture session in case 0. State changes use loops that re-read a state holder, build
 * a copy and repeat until h accepts it. Actions that start work then call wh0.X with a task that
 * gets the state snapshot read at the start of the case. The cases cover content capture,
 * subscription payment with CPF checks, sign-in and sign-up validation, quiz progress, focus
 * invalidation, update installs and view-model refreshes.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SwitchTask extends ec1 implements db1 {
    /**
     * Selects the action that a() runs; any value outside 0 to 28 falls to the default branch.
     */
    public final byte variant;

    public SwitchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Each case casts this receiver to the type its action needs, so a variant paired with the
        // wrong receiver throws ClassCastException.
        Object receiver = this.k;
        switch (this.variant) {
            case 0:
                z7 composeView = (z7) receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // ContentCaptureSession exists from API 29, while the c3.g call is limited to API
                // 30 and above.
                if (sdkInt >= 30) {
                    c3.g(composeView);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = fa0.c(composeView);
                    if (session != null) {
                        return new un1(session, composeView);
                    }
                }
                // Reached below API 29 or when no capture session is returned.
                return null;
            case 1:
                ((Runnable) receiver).run();
                return jh4.a;
            case 2:
                sx3 paymentStateFlow = ((SubscriptionViewModel) receiver).stateFlow;
                // Each attempt reads the current value, builds a copy from it and repeats until h
                // returns true for that value and copy.
                while (true) {
                    Object paymentValue = paymentStateFlow.getValue();
                    PaymentState paymentState = (PaymentState) paymentValue;
                    // The copy takes savedCode from the value read on this same attempt.
                    if (paymentStateFlow.h(paymentValue, PaymentState.copy(paymentState, null, null, null, false, null, paymentState.savedCode, null, false, false, 479))) {
                        return jh4.a;
                    }
                }
            case 3:
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) receiver;
                subscriptionViewModel.getClass();
                wh0.X(dx2.u(subscriptionViewModel), null, new SubscriptionTask(subscriptionViewModel, null, (byte) 0), 3);
                return jh4.a;
            case 4:
                sx3 paymentStateFlow2 = ((SubscriptionViewModel) receiver).stateFlow;
                while (true) {
                    Object paymentValue2 = paymentStateFlow2.getValue();
                    if (paymentStateFlow2.h(paymentValue2, PaymentState.copy((PaymentState) paymentValue2, null, null, null, false, null, null, null, false, false, 319))) {
                        return jh4.a;
                    }
                }
            case 5:
                SubscriptionViewModel subscriptionViewModel2 = (SubscriptionViewModel) receiver;
                sx3 paymentStateFlow3 = subscriptionViewModel2.stateFlow;
                PaymentState paymentState3 = (PaymentState) paymentStateFlow3.getValue();
                // Nothing happens while a payment is loading.
                if (!paymentState3.loading) {
                    SubscriptionInfo subscriptionInfo = paymentState3.subscription;
                    // The CPF check is skipped when the subscription already records a CPF.
                    if (subscriptionInfo == null || !subscriptionInfo.hasCpf) {
                        List entries = StudyUtils.entries;
                        String cpf = StudyUtils.formatCpf(paymentState3.cpf);
                        boolean cpfValid = false;
                        // The formatted CPF must be exactly 11 characters long to be checked at
                        // all.
                        if (cpf.length() == 11) {
                            boolean allSame = true;
                            for (int index = 0; index < cpf.length(); index++) {
                                if (cpf.charAt(index) != cpf.charAt(0)) {
                                    allSame = false;
                                    break;
                                }
                            }
                            // A string of one repeated digit is rejected up front, because every
                            // such string satisfies both check digits.
                            if (!allSame) {
                                cpfValid = true;
                                // the last two digits are the CPF check digits
                                for (int digit = 9; digit < 11; digit++) {
                                    // For check position digit, the weights run from digit + 1
                                    // down to 2. For example, first nine digits 123456789 give
                                    // 210; 2100 % 11 is 10, and % 10 gives 0, so position 9 must
                                    // hold 0.
                                    int sum = 0;
                                    for (int position = 0; position < digit; position++) {
                                        sum = (digit + 1 - position) * (cpf.charAt(position) - '0') + sum;
                                    }
                                    if (cpf.charAt(digit) - '0' != sum * 10 % 11 % 10) {
                                        cpfValid = false;
                                        break;
                                    }
                                }
                            }
                        }
                        // An invalid CPF stores the error message and returns without starting the
                        // payment task.
                        if (!cpfValid) {
                            while (true) {
                                Object paymentValue5 = paymentStateFlow3.getValue();
                                if (paymentStateFlow3.h(paymentValue5, PaymentState.copy((PaymentState) paymentValue5, null, null, null, false, "Informe um CPF válido. O Asaas pede o CPF para emitir a cobrança.", null, null, false, false, 495))) {
                                    break;
                                }
                            }
                            return jh4.a;
                        }
                    }
                    // The copy sets its boolean argument to true before the task launches.
                    while (true) {
                        Object paymentValue4 = paymentStateFlow3.getValue();
                        if (paymentStateFlow3.h(paymentValue4, PaymentState.copy((PaymentState) paymentValue4, null, null, null, true, null, null, null, false, false, 487))) {
                            break;
                        }
                    }
                    // StateTask receives paymentState3, the snapshot read before the flag update.
                    wh0.X(dx2.u(subscriptionViewModel2), null, new StateTask(subscriptionViewModel2, paymentState3, null, (byte) 5), 3);
                }
                return jh4.a;
            case 6:
                SubscriptionViewModel subscriptionViewModel3 = (SubscriptionViewModel) receiver;
                sx3 paymentStateFlow4 = subscriptionViewModel3.stateFlow;
                SubscriptionInfo subscriptionInfo2 = ((PaymentState) paymentStateFlow4.getValue()).subscription;
                PaymentCharge charge;
                // code is null when there is no subscription or the subscription has no charge.
                String code = (subscriptionInfo2 == null || (charge = subscriptionInfo2.charge) == null) ? null : charge.code;
                if (code != null) {
                    while (true) {
                        Object paymentValue6 = paymentStateFlow4.getValue();
                        // An existing charge code is written into two fields of the state; without
                        // one, SubscriptionTask variant 1 is launched instead.
                        if (paymentStateFlow4.h(paymentValue6, PaymentState.copy((PaymentState) paymentValue6, null, null, null, false, null, code, code, false, false, 415))) {
                            break;
                        }
                    }
                } else {
                    wh0.X(dx2.u(subscriptionViewModel3), null, new SubscriptionTask(subscriptionViewModel3, null, (byte) 1), 3);
                }
                return jh4.a;
            case 7:
                ContentViewModel contentViewModel = (ContentViewModel) receiver;
                sx3 contentState = contentViewModel.state;
                contentState.getClass();
                // The state is set to LoadingMarker before LoadTask starts, so observers see the
                // loading value first.
                contentState.j(null, LoadingMarker.INSTANCE);
                wh0.X(dx2.u(contentViewModel), null, new LoadTask(contentViewModel, null, (byte) 9), 3);
                return jh4.a;
            case 8:
                return ((b34) receiver).S0();
            case 9:
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                sx3 authStateFlow = authViewModel.state;
                AuthState authState = (AuthState) authStateFlow.getValue();
                // A new attempt is allowed only when nothing is loading and the current time has
                // reached nextAttemptAt.
                if (!authState.loading && System.currentTimeMillis() >= authState.nextAttemptAt) {
                    while (true) {
                        Object authValue = authStateFlow.getValue();
                        if (authStateFlow.h(authValue, AuthState.copy((AuthState) authValue, null, false, false, null, false, null, null, null, null, null, true, null, null, null, false, 0L, 58367))) {
                            break;
                        }
                    }
                    // AuthTask variant 1 receives authState, the value read before the flag
                    // update.
                    wh0.X(dx2.u(authViewModel), null, new AuthTask(authState, authViewModel, null, (byte) 1), 3);
                }
                return jh4.a;
            case 10:
                AuthViewModel authViewModel2 = (AuthViewModel) receiver;
                // Any mode other than CADASTRO, including ESQUECI, switches to CADASTRO.
                authViewModel2.setMode(((AuthState) authViewModel2.state.getValue()).mode == AuthMode.CADASTRO ? AuthMode.ENTRAR : AuthMode.CADASTRO);
                return jh4.a;
            case 11:
                AuthViewModel authViewModel3 = (AuthViewModel) receiver;
                sx3 authStateFlow3 = authViewModel3.state;
                AuthState authState3 = (AuthState) authStateFlow3.getValue();
                if (!authState3.loading) {
                    List entries2 = StudyUtils.entries;
                    String modeName = authState3.mode.name();
                    yb3 emailPattern = StudyUtils.emailPattern;
                    modeName.getClass();
                    int modeHash = modeName.hashCode();
                    String error = null;
                    // Switches on the mode name and confirms each hash branch with equals. Any
                    // other mode leaves error null and goes on to submission.
                    if (modeHash == -733130023) {
                        // ESQUECI checks only the trimmed e-mail against the pattern.
                        if (modeName.equals("ESQUECI") && !emailPattern.d(ry3.B0(authState3.email).toString())) {
                            error = "E-mail inválido.";
                        }
                    } else if (modeHash != 371739705) {
                        if (modeHash == 2050029400 && modeName.equals("ENTRAR")) {
                            // ENTRAR reports missing fields before it checks the e-mail format.
                            if (ry3.n0(authState3.email) || authState3.password.length() == 0) {
                                error = "Informe o e-mail e a senha.";
                            } else if (!emailPattern.d(ry3.B0(authState3.email).toString())) {
                                error = "E-mail inválido.";
                            }
                        }
                    } else if (modeName.equals("CADASTRO")) {
                        // split the trimmed full name on runs of whitespace
                        String trimmedName = ry3.B0(authState3.name).toString();
                        // For example, "Ana  Maria Silva" splits into Ana, Maria and Silva. When
                        // there is no whitespace match, the whole name goes to un.T.
                        Matcher matcher = Pattern.compile("\\s+").matcher(trimmedName);
                        List words;
                        if (!matcher.find()) {
                            words = un.T(trimmedName);
                        } else {
                            ArrayList splitWords = new ArrayList<>(10);
                            int start = 0;
                            do {
                                // Each word ends where a whitespace run starts, and the next word
                                // begins after that run.
                                splitWords.add(trimmedName.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            // Adds the text that follows the last whitespace run.
                            splitWords.add(trimmedName.subSequence(start, trimmedName.length()).toString());
                            words = splitWords;
                        }
                        ArrayList nameParts = new ArrayList();
                        for (Object word : words) {
                            // Only words of two or more characters count toward the two-part name
                            // rule.
                            if (((String) word).length() >= 2) {
                                nameParts.add(word);
                            }
                        }
                        String inviteError = null;
                        if (authState3.inviteRequired) {
                            String inviteCode = authState3.inviteCode;
                            StringBuilder sb = new StringBuilder();
                            // Only letters and digits count. For example, "ab-12 3c" keeps ab123c,
                            // which meets the 6-character minimum.
                            for (int position = 0; position < inviteCode.length(); position++) {
                                char character = inviteCode.charAt(position);
                                if (Character.isLetterOrDigit(character)) {
                                    sb.append(character);
                                }
                            }
                            if (sb.toString().length() < 6) {
                                inviteError = "Informe o código de convite.";
                            }
                        }
                        // The checks run in this order and only the first failure is reported:
                        // invite code, full name, e-mail, password, confirmation. For example,
                        // "Ana B" is 5 characters, but B is too short, so only one name part
                        // counts and the name error is shown.
                        if (inviteError != null) {
                            error = inviteError;
                        } else if (ry3.B0(authState3.name).toString().length() < 5 || nameParts.size() < 2) {
                            error = "Informe o nome completo (nome e sobrenome).";
                        } else if (!emailPattern.d(ry3.B0(authState3.email).toString())) {
                            error = "E-mail inválido.";
                        } else if (StudyUtils.validatePassword(authState3.password) != null) {
                            error = StudyUtils.validatePassword(authState3.password);
                        } else if (!authState3.password.equals(authState3.passwordConfirmation)) {
                            error = "A confirmação não é igual à senha.";
                        }
                    }
                    // An error is written to the state and no task is started.
                    if (error != null) {
                        while (true) {
                            Object authValue2 = authStateFlow3.getValue();
                            if (authStateFlow3.h(authValue2, AuthState.copy((AuthState) authValue2, null, false, false, null, false, null, null, null, null, null, false, error, null, null, false, 0L, 63487))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object authValue3 = authStateFlow3.getValue();
                            if (authStateFlow3.h(authValue3, AuthState.copy((AuthState) authValue3, null, false, false, null, false, null, null, null, null, null, true, null, null, null, false, 0L, 58367))) {
                                break;
                            }
                        }
                        // AuthTask variant 0 receives authState3, the value read before the flag
                        // update.
                        wh0.X(dx2.u(authViewModel3), null, new AuthTask(authState3, authViewModel3, null, (byte) 0), 3);
                    }
                }
                return jh4.a;
            case 12:
                QuizViewModel quizViewModel = (QuizViewModel) receiver;
                sx3 quizStateFlow = quizViewModel.state;
                // With no questions, the phase and the start time are left unchanged.
                if (!((QuizState) quizStateFlow.getValue()).questions.isEmpty()) {
                    // questionStartedAt is set from the clock before the phase change; case 14
                    // measures answer time from it.
                    quizViewModel.questionStartedAt = ((Number) quizViewModel.clock.a()).longValue();
                    while (true) {
                        Object quizValue = quizStateFlow.getValue();
                        if (quizStateFlow.h(quizValue, QuizState.copy((QuizState) quizValue, null, QuizPhase.JOGANDO, null, 0, null, false, null, null, null, null, false, null, null, null, null, 0, 0, 0, 0, false, null, null, null, 16777213))) {
                            break;
                        }
                    }
                }
                return jh4.a;
            case 13:
                sx3 quizStateFlow2 = ((QuizViewModel) receiver).state;
                while (true) {
                    Object quizValue2 = quizStateFlow2.getValue();
                    if (quizStateFlow2.h(quizValue2, QuizState.copy((QuizState) quizValue2, null, null, null, 0, null, false, null, null, null, null, false, null, null, null, null, 0, 0, 0, 0, false, null, null, null, 8388607))) {
                        return jh4.a;
                    }
                }
            case 14:
                QuizViewModel quizViewModel3 = (QuizViewModel) receiver;
                sx3 quizStateFlow3 = quizViewModel3.state;
                QuizState quizState = (QuizState) quizStateFlow3.getValue();
                Question question = quizState.currentQuestion();
                QuestionKey questionKey;
                String selectedAnswer;
                // Submits only when the current question has a key, an answer is selected, no
                // submission is running and the question is not yet answered.
                if (question != null && (questionKey = question.key) != null && (selectedAnswer = quizState.selectedAnswer) != null && !quizState.submitting && !quizState.isAnswered()) {
                    while (true) {
                        Object quizValue3 = quizStateFlow3.getValue();
                        if (quizStateFlow3.h(quizValue3, QuizState.copy((QuizState) quizValue3, null, null, null, 0, null, true, null, null, null, null, false, null, null, null, null, 0, 0, 0, 0, false, null, null, null, 16777055))) {
                            break;
                        }
                    }
                    // Counts whole seconds since questionStartedAt, with a minimum of 1. For
                    // example, 450 ms gives 0 and is raised to 1, and 2999 ms gives 2.
                    int elapsedSeconds = (int) ((((Number) quizViewModel3.clock.a()).longValue() - quizViewModel3.questionStartedAt) / 1000L);
                    if (elapsedSeconds < 1) {
                        elapsedSeconds = 1;
                    }
                    wh0.X(dx2.u(quizViewModel3), null, new SubmitAnswerTask(quizViewModel3, questionKey, selectedAnswer, elapsedSeconds, null), 3);
                }
                return jh4.a;
            case 15:
                QuizViewModel quizViewModel4 = (QuizViewModel) receiver;
                QuizState quizState4 = (QuizState) quizViewModel4.state.getValue();
                Question question4 = quizState4.currentQuestion();
                AnswerOption option;
                // Applies only to certo_errado questions that carry an option and are still
                // unanswered.
                if (question4 != null && (option = question4.option) != null && !quizState4.isAnswered() && pq1.z(question4.type, "certo_errado")) {
                    quizViewModel4.submitAnswer(new OptionAction(option, (byte) 26), false);
                }
                return jh4.a;
            case 16:
                QuizViewModel quizViewModel5 = (QuizViewModel) receiver;
                sx3 quizStateFlow5 = quizViewModel5.state;
                QuizState quizState5 = (QuizState) quizStateFlow5.getValue();
                // Does nothing until the current question has been answered.
                if (quizState5.isAnswered()) {
                    if (quizState5.currentIndex >= un.P(quizState5.questions)) {
                        QuizState finishingState = (QuizState) quizStateFlow5.getValue();
                        // Once the phase is already CONCLUINDO, FinishQuizTask is not launched a
                        // second time.
                        if (finishingState.phase != QuizPhase.CONCLUINDO) {
                            while (true) {
                                Object quizValue5 = quizStateFlow5.getValue();
                                if (quizStateFlow5.h(quizValue5, QuizState.copy((QuizState) quizValue5, null, QuizPhase.CONCLUINDO, null, 0, null, false, null, null, null, null, false, null, null, null, null, 0, 0, 0, 0, false, null, null, null, 14680061))) {
                                    break;
                                }
                            }
                            // FinishQuizTask receives finishingState, the value read before the
                            // phase change.
                            wh0.X(dx2.u(quizViewModel5), null, new FinishQuizTask(quizViewModel5, finishingState, null, (byte) 2), 3);
                        }
                    } else {
                        // The start time is reset so the next question's elapsed time counts from
                        // now; the copy advances currentIndex by one.
                        quizViewModel5.questionStartedAt = ((Number) quizViewModel5.clock.a()).longValue();
                        while (true) {
                            Object quizValue6 = quizStateFlow5.getValue();
                            QuizState nextState = (QuizState) quizValue6;
                            if (quizStateFlow5.h(quizValue6, QuizState.copy(nextState, null, null, null, nextState.currentIndex + 1, null, false, null, null, null, null, false, null, null, null, null, 0, 0, 0, 0, false, null, null, null, 15986695))) {
                                break;
                            }
                        }
                    }
                }
                return jh4.a;
            // Variants 17 and 18 both close the quiz view model.
            case 17:
                ((QuizViewModel) receiver).close();
                return jh4.a;
            case 18:
                ((QuizViewModel) receiver).close();
                return jh4.a;
            case 19:
                g81 invalidationManager = (g81) receiver;
                mm2 pendingTargets = invalidationManager.c;
                mm2 pendingEvents = invalidationManager.d;
                l81 focusOwner = invalidationManager.a;
                w81 activeTarget = focusOwner.f();
                u81 inactive = u81.Inactive;
                // With no active focus target, every node still pending in pendingEvents is set to
                // Inactive.
                if (activeTarget == null) {
                    // every pending event node becomes inactive
                    Object[] elements = pendingEvents.b;
                    // metadata packs one marker byte per slot, eight per long. A byte below 128
                    // marks an occupied slot whose element sits at elements[group * 8 + slot].
                    long[] metadata = pendingEvents.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skips a group only when each of its bytes has the high bit set and
                            // the low bit clear, which means none of its slots is occupied.
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Gives 8 slots for groups before lastGroup and 7 for the last
                                // one. For group < lastGroup the difference is negative, its
                                // complement is non-negative and >>> 31 gives 0. At group ==
                                // lastGroup, ~0 >>> 31 gives 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((b81) elements[(group << 3) + slot]).r0(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.w) {
                    // A target that is also waiting in pendingTargets gets q1 before its state is
                    // read with p1.
                    if (pendingTargets.c(activeTarget)) {
                        activeTarget.q1();
                    }
                    u81 activeState = activeTarget.p1();
                    if (!activeTarget.j.w) {
                        mn1.b("visitAncestors called on an unattached node");
                    }
                    xi2 node = activeTarget.j;
                    fw1 layoutNode = dx2.K(activeTarget);
                    int focusTargetCount = 0;
                    // Walks up from the target through the parent layout nodes. A node chain is
                    // scanned only when its aggregate kind bits include 0x1400.
                    while (layoutNode != null) {
                        if ((((xi2) layoutNode.N.g).m & 0x1400) != 0) {
                            for (; node != null; node = node.n) {
                                int kindSet = node.l;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        // Counts the nodes carrying bit 0x400 met so far on the
                                        // walk.
                                        focusTargetCount++;
                                    }
                                    if (node instanceof b81 && pendingEvents.c(node)) {
                                        // While at most one such node has been counted, a pending
                                        // event node takes activeState. After that, it becomes
                                        // ActiveParent.
                                        if (focusTargetCount > 1) {
                                            ((b81) node).r0(u81.ActiveParent);
                                        } else {
                                            ((b81) node).r0(activeState);
                                        }
                                        // Removing the node keeps the second sweep from resetting
                                        // it to Inactive.
                                        pendingEvents.l(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        l6 nodeChain;
                        // Continues from the parent's chain entry f, or ends the walk when there
                        // is no parent.
                        node = (layoutNode == null || (nodeChain = layoutNode.N) == null) ? null : (o14) nodeChain.f;
                    }
                    // pending event nodes that are not ancestors become inactive
                    Object[] remaining = pendingEvents.b;
                    long[] remainingMetadata = pendingEvents.a;
                    int lastRemainingGroup = remainingMetadata.length - 2;
                    if (lastRemainingGroup >= 0) {
                        int remainingGroup = 0;
                        while (true) {
                            long remainingWord = remainingMetadata[remainingGroup];
                            if ((~remainingWord << 7 & remainingWord & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Uses the same slot-count rule as the first sweep: 7 slots on the
                                // last group and 8 before it.
                                int remainingSlots = 8 - (~(remainingGroup - lastRemainingGroup) >>> 31);
                                for (int remainingSlot = 0; remainingSlot < remainingSlots; remainingSlot++) {
                                    if ((remainingWord & 0xffL) < 128L) {
                                        ((b81) remaining[(remainingGroup << 3) + remainingSlot]).r0(inactive);
                                    }
                                    remainingWord >>= 8;
                                }
                                if (remainingSlots != 8) {
                                    break;
                                }
                            }
                            if (remainingGroup == lastRemainingGroup) {
                                break;
                            }
                            remainingGroup++;
                        }
                    }
                }
                // Calls focusOwner.c when there is no focus target or when focusOwner.d reports
                // Inactive.
                if (focusOwner.f() == null || focusOwner.d.p1() == inactive) {
                    focusOwner.c();
                }
                // Both sets are emptied and e is cleared after every run, whichever branch was
                // taken.
                pendingTargets.b();
                pendingEvents.b();
                invalidationManager.e = false;
                return jh4.a;
            case 20:
                return w81.s1(((a91) receiver).D);
            case 21:
                final AppUpdater appUpdater = (AppUpdater) receiver;
                Object updateValue = appUpdater.state.getValue();
                final DownloadedUpdate downloadedUpdate = updateValue instanceof DownloadedUpdate ? (DownloadedUpdate) updateValue : null;
                if (downloadedUpdate != null) {
                    ds1 installJob = appUpdater.installJob;
                    // Returns without starting a second install while the stored job reports b().
                    if (installJob != null && installJob.b()) {
                        return jh4.a;
                    }
                    final UpdatePackage updatePackage = downloadedUpdate.updatePackage();
                    final boolean required = downloadedUpdate.isRequired();
                    // The new job is stored so that a repeated call can detect it.
                    appUpdater.installJob = wh0.X(appUpdater.scope, null, new InstallTask(appUpdater, updatePackage, required, null), 3);
                }
                return jh4.a;
            case 22:
                ((AppUpdater) receiver).retryDownload();
                return jh4.a;
            case 23:
                AppUpdater appUpdater2 = (AppUpdater) receiver;
                Context context = appUpdater2.context;
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity run from a
                // Context that is not an activity. The package: URI opens the unknown-sources page
                // for this app.
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Falls back to the general security settings when no activity handles the
                    // per-app page.
                    context.startActivity(new Intent("android.settings.SECURITY_SETTINGS").addFlags(268435456));
                }
                return jh4.a;
            case 24:
                ((QuaternaryViewModel) receiver).refresh();
                return jh4.a;
            case 25:
                ((QuaternaryViewModel) receiver).uiState.j(null, new SimpleUiState(null, 3));
                return jh4.a;
            case 26:
                ((ContestViewModel) receiver).refresh();
                return jh4.a;
            case 27:
                ((ContestViewModel) receiver).errorState.i(null);
                return jh4.a;
            case 28:
                ServiceContext serviceContext = (ServiceContext) receiver;
                wh0.X(serviceContext.scope, null, new ServiceTask(serviceContext, null, (byte) 2), 3);
                return jh4.a;
            // Any variant not matched above, including negative bytes, resets the ServiceContext
            // state.
            default:
                ((ServiceContext) receiver).state.j(null, new SimpleUiState(null, 3));
                return jh4.a;
        }
    }
}
