/*
 * Packs many small two-argument callbacks into one class and picks the behaviour by the kind byte
 * fixed at construction. Kinds 0, 1, 3 and 4 compute a value from their arguments: a constant, a
 * phase comparison, or a comma-separated join. Every other kind treats the first argument as the
 * UI composer. For every kind except 2, it also treats the second argument as a boxed change-flags
 * integer, then either emits text, an icon or a node, or skips the group. Those kinds all return
 * UnitValue.INSTANCE, and passing the wrong argument type fails with ClassCastException at the
 * cast.
 */
package unnamed;

public final class BinaryOpSwitch implements BinaryOp {
    /**
     * Selects the branch in apply, and any value outside 0 to 28, negative bytes included, falls
     * to the default branch.
     */
    public final byte kind;

    /**
     * Whatever int is passed, this constructor fixes kind at 2, the typing-indicator branch.
     */
    public BinaryOpSwitch(int ignored) {
        this.kind = 2;
    }

    public BinaryOpSwitch(byte kind) {
        this.kind = kind;
    }

    /**
     * Dispatches once on kind, and each branch casts the arguments to the types it expects, so
     * every caller must pair a kind with matching argument types.
     */
    @Override
    public final Object apply(Object first, Object second) {
        Object result;
        switch (this.kind) {
            case 0:
                // Kind 0 ignores both arguments and returns the shared NodeResult instance.
                result = NodeResult.INSTANCE;
                break;
            case 1: {
                TransitionPhase from = (TransitionPhase)first;
                TransitionPhase to = (TransitionPhase)second;
                // This is true only when both phases are PostExit. PostExit with PostExit gives
                // true, while PostExit paired with any other phase, or two equal non-PostExit
                // phases, gives false.
                result = from == to && to == TransitionPhase.PostExit;
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer)first;
                // The second argument is never read in this branch; only the composer is used.
                ChatScreenKt.TypingIndicator(ChangeFlags.update(1), composer);
                result = UnitValue.INSTANCE;
                break;
            }
            case 3: {
                String text = (String)first;
                DisplayItem item = (DisplayItem)second;
                // Joins items with a comma. An empty accumulator yields just the item's text, so
                // folding items A then B starting from "" gives "A" and then "A, B".
                if (text.length() == 0) {
                    result = item.toString();
                } else {
                    result = new StringBuilder(text).append(", ").append(item).toString();
                }
                break;
            }
            case 4: {
                StringBuilder builder = (StringBuilder)first;
                ListItem item = (ListItem)second;
                // The separator is added only once the builder holds two or more characters. A
                // builder seeded with one character such as "[" becomes "[A" and then "[A, B".
                if (builder.length() > 1) {
                    builder.append(", ");
                }

                // The same builder is mutated and returned, so the caller's accumulator and the
                // result are one object.
                result = builder.append(item);
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer)first;
                // The second argument must be a non-null Integer, or unboxing throws
                // NullPointerException, in this branch and every later one.
                int changed = (Integer)second;
                // Rendering is decided by bit 0 of the flags and by whether the low two bits
                // differ from 2. Flags 2 give 0 and false, while flags 3 give 1 and true. When
                // rendering is chosen this kind emits nothing, so only the skip path has any
                // effect.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                // Same as kind 5: nothing is emitted, and the group is skipped only when rendering
                // is not required.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 7: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Emits the fixed text "Cancelar a assinatura?", with every other text option
                    // left at its zero or null value.
                    ComposeText.render("Cancelar a assinatura?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When rendering is not needed, the composer skips the group instead of
                    // emitting anything, the same pattern kinds 7 to 19 and 21 to 28 follow.
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The back-arrow icon is tinted with the text colour read from
                    // LocalContent.COLORS and labelled "Voltar"; kind 14 repeats this branch
                    // exactly.
                    ColorSpec icon = (ColorSpec) GameScreenUtils.getArrowBackIcon();
                    ComposeIcon.render(48, 4, ((AppColors)composer.consume(LocalContent.COLORS)).text, composer, icon, null, "Voltar");
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 9: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeText.render("Buscar por nome, órgão, cargo ou banca", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 10: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Passes a colour of 0L instead of a theme colour like kinds 8, 14 and 17 use,
                    // and passes null where kind 11 passes its label.
                    ComposeIcon.render(48, 12, 0L, composer, SearchFieldIcons.getLeadingIcon(), null, null);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 11: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as kind 10, but with the close icon and the label "Limpar
                    // busca".
                    ComposeIcon.render(48, 12, 0L, composer, ButtonRow.getCloseIcon(), null, "Limpar busca");
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 12: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Kind 12 builds a layout node by hand around the "Data da prova" text. The
                    // padding modifier, measure policy, group key hash and current locals are all
                    // gathered before the node starts.
                    UiModifier padded = AudioComposables.withPadding(ModifierCompanion.EMPTY, 24.0F, 16.0F, 0.0F, 0.0F, 12);
                    LayoutPolicy policy = BoxPolicies.measurePolicy(StringRes.ALIGN_DEFAULT, false);
                    int keyHash = Long.hashCode(composer.groupKeyHash);
                    SlotHolder locals = composer.currentLocals();
                    UiModifier materialized = ComposeRowLayout.materialize(composer, padded);
                    ComposeHelper.INSTANCE.getClass();
                    // startNode must come before creation or reuse. A new node is created only
                    // while the composer is inserting; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeFactory.DEFAULT);
                    } else {
                        composer.reuseNode();
                    }

                    // Slot values are written only once the node exists: policy, locals and key
                    // hash first, then pending changes are applied before the modifier is set.
                    ComposeSlotWriter.setValue(StringRes.SET_MEASURE_POLICY, composer, policy);
                    ComposeSlotWriter.setValue(StringRes.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeSlotWriter.setValue(StringRes.SET_KEY_HASH, composer, boxedKeyHash);
                    ComposeSlotWriter.applyPending(composer);
                    ComposeSlotWriter.setValue(StringRes.SET_MODIFIER, composer, materialized);
                    // The text is emitted between startNode and endNode, so it sits inside the
                    // node built above.
                    ComposeText.render("Data da prova", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 13: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeText.render("Escreva a sua dúvida", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 14: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ColorSpec icon = (ColorSpec) GameScreenUtils.getArrowBackIcon();
                    ComposeIcon.render(48, 4, ((AppColors)composer.consume(LocalContent.COLORS)).text, composer, icon, null, "Voltar");
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 15: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeText.render("Sair da fase?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 16: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Kinds 15 to 17 supply the text "Sair da fase?", this longer explanation, and
                    // a close icon labelled "Sair da fase".
                    ComposeText.render("Se sair agora, o progresso desta fase não vai contar. As questões que você já respondeu continuam no seu histórico.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 17: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ColorSpec icon = ButtonRow.getCloseIcon();
                    // Unlike the back-arrow kinds, this close icon uses the textHigh colour.
                    ComposeIcon.render(48, 4, ((AppColors)composer.consume(LocalContent.COLORS)).textHigh, composer, icon, null, "Sair da fase");
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 18: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Renders the same "Data da prova" text as kind 12, but passes the padding
                    // modifier straight to the text call with different flag arguments instead of
                    // wrapping it in a separate node.
                    ComposeText.render("Data da prova", AudioComposables.withPadding(ModifierCompanion.EMPTY, 24.0F, 16.0F, 0.0F, 0.0F, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 19: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    StringRes.SEPARATOR.render(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 20: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                // Kind 20, like kinds 5 and 6 and the default branch, only skips the group when
                // rendering is not required.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 21: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Kinds 21 to 28 each emit one fixed line of text and differ only in that
                    // string.
                    ComposeText.render("Sair deste concurso?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 22: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeText.render("Sair da conta?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 23: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeText.render("O seu progresso fica salvo. É só entrar de novo com o e-mail e a senha.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 24: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeText.render("Avisar erro na questão?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 25: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeText.render("Se o enunciado, o gabarito ou o comentário estiverem errados, a equipe revisa a questão. Obrigado por ajudar.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 26: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeText.render("Sair do simulado?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 27: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeText.render("As respostas marcadas até agora não serão salvas.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            case 28: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeText.render("Finalizar o simulado?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
            default: {
                UiComposer composer = (UiComposer)first;
                int changed = (Integer)second;
                // Every kind outside 0 to 28 lands here and emits nothing.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }

                result = UnitValue.INSTANCE;
                break;
            }
        }

        return result;
    }
}
