/*
 * Runs one of 23 coroutine bodies picked by caseIndex, with target holding the object that body
 * works on. invoke casts its arguments, builds a fresh instance through create and starts it by
 * calling invokeSuspend with the unit value. invokeSuspend is a resumable state machine. The
 * started flag tells a first entry, which begins the suspending call, apart from a later resume,
 * which receives that call's outcome in result. The request bodies turn success or failure into a
 * new UI state through compare-and-set loops, while the other bodies forward to one suspending
 * call or flow collection.
 */
package unnamed

// Each caseIndex selects a different suspend lambda body sharing this class.
class LambdaDispatch(
    @JvmField val target: Any?,
    completion: ContinuationFactory?,
    @JvmField val caseIndex: Byte
) : RestrictedSuspendLambda(2, completion), BinaryOp {
    /**
     * False on a fresh instance and set to true just before the body's suspending call, so a later
     * invokeSuspend with a result takes the resume branch instead of starting the work again. Each
     * instance is one run, because invoke always goes through create and so never reuses a started
     * instance.
     */
    @JvmField
    var started = false

    /**
     * The scope argument is passed to create as its value, but create keeps only target and
     * completion, so the body never sees the scope. The cast to LambdaDispatch holds because every
     * create branch builds one.
     */
    override fun invoke(
        scope: Any?,
        completion: Any?
    ): Any? = (create(completion as ContinuationFactory?, scope as CoroutineScopeHolder?) as LambdaDispatch)
        .invokeSuspend(UnitValue.INSTANCE)

    /**
     * Copies this lambda with the same target and index under a new completion, casting target to
     * the type its case expects, so a wrong target type fails here. Any index outside 0 to 21
     * falls to the else branch and becomes 22; for example, an index of 30 is rebuilt with index
     * 22 and later runs the PendingWork body.
     */
    override fun create(completion: ContinuationFactory?, value: Any?) : ContinuationFactory =
        when (caseIndex.toInt()) {
        0 -> LambdaDispatch(target as SearchViewModel?, completion, 0)
        1 -> LambdaDispatch(target as AnimatedState?, completion, 1)
        2 -> LambdaDispatch(target as PendingAction?, completion, 2)
        3 -> LambdaDispatch(target as CombinedModel?, completion, 3)
        4 -> LambdaDispatch(target as SyncTask?, completion, 4)
        5 -> LambdaDispatch(target as Loader?, completion, 5)
        6 -> LambdaDispatch(target as PhaseViewModel?, completion, 6)
        7 -> LambdaDispatch(target as AnimationTarget?, completion, 7)
        8 -> LambdaDispatch(target as Refresher?, completion, 8)
        9 -> LambdaDispatch(target as BottomSheetHolder?, completion, 9)
        10 -> LambdaDispatch(target as ReloadModel?, completion, 10)
        11 -> LambdaDispatch(target as SettingsViewModel?, completion, 11)
        12 -> LambdaDispatch(target as RankingViewModel?, completion, 12)
        13 -> LambdaDispatch(target as ZoomState?, completion, 13)
        14 -> LambdaDispatch(target as Scroller?, completion, 14)
        15 -> LambdaDispatch(target as DefaultViewModel?, completion, 15)
        16 -> LambdaDispatch(target as SnapshotModel?, completion, 16)
        17 -> LambdaDispatch(target as Flusher?, completion, 17)
        18 -> LambdaDispatch(target as PanState?, completion, 18)
        19 -> LambdaDispatch(target as TextSelectionManager?, completion, 19)
        20 -> LambdaDispatch(target as GestureObserver?, completion, 20)
        21 -> LambdaDispatch(target as ScrollObserver?, completion, 21)
        else -> LambdaDispatch(target as PendingWork?, completion, 22)
    }

    /**
     * Returns the unit value when a body finishes, the COROUTINE_SUSPENDED marker when it is
     * waiting to be resumed, and null after reporting an illegal state. Case 10 is the exception
     * and returns its scoped call's own value. On resume, result carries the outcome of the
     * awaited call, and throwOnFailure rethrows a failure stored in it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Holds the default return value; some bodies replace it with the suspension marker so the
        // caller knows the body has not finished.
        var a: Any? = UnitValue.INSTANCE
        // Marker compared by identity with each suspending call's return value to tell a real
        // result from a pending suspension.
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            0 -> {
                // Chat loader: it requests the chat for the model's contestId and stores either
                // the response or an error in stateFlow.
                val selfRef = target as SearchViewModel
                val sref = selfRef.stateFlow
                var error: Throwable? = null
                var response: Any? = null
                // First entry: failures thrown while the request is set up or sent are caught into
                // error rather than propagated, so they reach the error state below.
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    try {
                        val api = selfRef.repository
                        val contestId = selfRef.contestId
                        // Set before the request so that if it suspends, the resume arrives in the
                        // started branch with the response or the failure.
                        started = true
                        response = ApiClient.request(
                            api, "GET", "concursos/" + contestId + "/chat",
                            ChatResponse.Companion.serializer(), null, null, this, 120
                        )
                        if (response === suspended) return suspended
                    } catch (ex: Throwable) {
                        error = ex
                    }
                } else if (started) {
                    // Resume path: a failed request is rethrown by throwOnFailure and caught into
                    // error, and a successful one becomes response.
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        response = result
                    } catch (ex: Throwable) {
                        error = ex
                    }
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Any exception here, including a failed cast of response, also goes to error and
                // falls through to the error update below.
                if (error == null) {
                    try {
                        val chat = response as ChatResponse?
                        while (true) {
                            val value = sref.value
                            if (sref.compareAndSet(
                                    value,
                                    ChatUiState.copyWith(value as ChatUiState?, chat, null, null, null, 14)
                                )
                            ) break
                        }
                        return a
                    } catch (ex: Throwable) {
                        error = ex
                    }
                }
                // Reached only when error is set; it keeps the other fields of the current state
                // and records the error through the same retry loop.
                while (true) {
                    val value = sref.value
                    if (sref.compareAndSet(
                            value,
                            ChatUiState.copyWith(
                                value as ChatUiState?, null, null, null,
                                ViewModelUtils.errorOf(error), 7
                            )
                        )
                    ) break
                }
                return a
            }

            1 -> {
                // Collects a flow built from snapshot reads of the target, mapping each value
                // through the mapper before it reaches the collector.
                val self = target as AnimatedState?
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    val flow = FlowBuilders.fromSnapshot(StateLambda(self, 16))
                    val mapper = ValueLambda(self, 3)
                    started = true
                    val collector = MappingCollector(mapper, 1)
                    // Shared holder passed into the collector so it can keep a value across
                    // emissions.
                    val ref = ValueRef()
                    var collected = flow.collect(CollectorLambda(ref, collector, 0), this)
                    if (collected !== suspended) {
                        collected = a
                    }
                    if ((if (collected !== suspended) a else collected) === suspended) {
                        a = suspended
                    }
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }

            2 -> {
                // Waits, then runs the pending action. A null target ends the body at once, with
                // no delay and no execute.
                val selfay = target as PendingAction?
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    if (selfay == null) return a
                    started = true
                    // The delay argument works out to 300, in whatever unit delayFor uses. When it
                    // suspends, the resume branch below goes on to execute.
                    if (ButtonRow.delayFor(60L * 5, this) === suspended) return suspended
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Reached both after a delay that finished without suspending and after a resume,
                // so the action runs once per run.
                PendingAction.execute(selfay)
                return a
            }

            3 -> {
                // Collects the model's source as a flow into a collector that shares three value
                // holders and the model.
                val sret = target as CombinedModel
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    // The three holders are made once per run, so values kept between emissions
                    // last until the collection ends.
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val flow = sret.source.asFlow()
                    val collector = TripleCollector(first, second, third, sret, 3)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        a = suspended
                    }
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }

            4 -> {
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    // Waits for the task's job; once the job completes, the resume branch only
                    // rethrows a failure.
                    val job = (target as SyncTask).job
                    started = true
                    if (job.await(this) === suspended) {
                        a = suspended
                    }
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }

            5 -> {
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    // Forwards to the loader's suspending load and reports suspension if it did
                    // not finish at once.
                    val loader = target as Loader
                    started = true
                    if (loader.load(this) === suspended) {
                        a = suspended
                    }
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }

            6 -> {
                // Phase loader: it requests one phase of the model's contest and writes either the
                // loaded response and its items or a failure into state.
                val self = target as PhaseViewModel
                val state = self.state
                var error: Throwable? = null
                var response: Any? = null
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    try {
                        val api = self.api
                        val contestId = self.contestId
                        val phase = self.phase
                        // Set only after contestId and phase are read, right before the request,
                        // so the resume branch sees the request's outcome.
                        started = true
                        response = ApiClient.request(
                            api, "GET", "concursos/" + contestId + "/jogo/fases/" + phase,
                            PhaseResponse.Companion.serializer(), null, null, this, 120
                        )
                        if (response === suspended) return suspended
                    } catch (ex: Throwable) {
                        error = ex
                    }
                } else if (started) {
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        response = result
                    } catch (ex: Throwable) {
                        error = ex
                    }
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (error == null) {
                    try {
                        // A non-null cast: a null response throws here and ends in the failure
                        // state.
                        val phaseResponse = response as PhaseResponse
                        // Retries the compare-and-set until it wins, so a concurrent update is
                        // never overwritten by a stale copy; the success copy stores a LoadResult
                        // wrapping the response and the response's items.
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(
                                    value,
                                    PhaseUiState.copyWith(
                                        value as PhaseUiState?, LoadResult(phaseResponse), null,
                                        phaseResponse.items(), 0, null, false, null, null, null, null,
                                        false, null, null, null, null, 0, 0, 0, 0, false, null, null, null,
                                        16777210
                                    )
                                )
                            ) break
                        }
                        return a
                    } catch (ex: Throwable) {
                        error = ex
                    }
                }
                // Failure path: the error is wrapped by Converters.failure and written with the
                // same retry loop.
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(
                            value,
                            PhaseUiState.copyWith(
                                value as PhaseUiState?, Converters.failure(error), null, null, 0, null,
                                false, null, null, null, null, false, null, null, null, null, 0, 0, 0, 0,
                                false, null, null, null, 16777214
                            )
                        )
                    ) break
                }
                return a
            }

            7 -> {
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    // Runs the target's animation through AnimationUtils.animate; the target may
                    // be null and is passed on as it is.
                    val animationTarget = target as AnimationTarget?
                    started = true
                    if (AnimationUtils.animate(animationTarget, null, this) === suspended) {
                        a = suspended
                    }
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }

            8 -> {
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    // Forwards to the refresher's suspending refresh.
                    val refresher = target as Refresher
                    started = true
                    if (refresher.refresh(this) === suspended) {
                        a = suspended
                    }
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }

            9 -> {
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    // Animates the sheet's animatable value to 0.0f using a spring spec; the
                    // spec's numbers are passed as given.
                    val animatable = (target as BottomSheetHolder).animatable as AnimatableValue?
                    val initial = 0.0f
                    val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    started = true
                    if (AnimationRunner.animateTo(animatable, initial, spec, true, null, this, 8) === suspended) {
                        a = suspended
                    }
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }

            10 -> {
                // Unlike the other bodies, this one returns the scoped call's own result, or the
                // suspension marker, rather than the unit value.
                var value: Any?
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    val source = (target as ReloadModel).source
                    started = true
                    // Runs a lambda built over the model's source inside ButtonRow.runScoped.
                    value = ButtonRow.runScoped(ScopedLambda(source, null, 21), this)
                    if (value === suspended) {
                        value = suspended
                    }
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                    // On resume the awaited value itself is the body's result.
                    value = result
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return value
            }

            11 -> {
                // Settings loader: it reads the first stored preferences and publishes them as a
                // SettingsState, then marks the model as loaded.
                val selfh53 = target as SettingsViewModel
                val loadedPrefs: Any?
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    val data = (selfh53.store.delegate as PreferenceStore).data()
                    started = true
                    // Waits for the first value of the preferences data flow; if it suspends, the
                    // resumed result is used as the preferences.
                    loadedPrefs = HookWaiter.awaitFirst(data, this)
                    if (loadedPrefs === suspended) return suspended
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                    loadedPrefs = result
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val prefs = loadedPrefs as Preferences
                val settings = selfh53.settings
                SettingsViewModel.companion()
                // A missing key reads as null and defaults to true; both toggles use the same
                // rule.
                val firstStored = prefs.get(SettingsViewModel.FIRST_TOGGLE_KEY) as Boolean?
                val firstToggle = if (firstStored != null) firstStored else true
                SettingsViewModel.companion()
                val secondStored = prefs.get(SettingsViewModel.SECOND_TOGGLE_KEY) as Boolean?
                var secondToggle = true
                if (secondStored != null) {
                    secondToggle = secondStored
                }
                val scaleOptions: List<*> = FontScales.options
                SettingsViewModel.companion()
                // A missing scale defaults to 1.0f before normalize, so the stored value never
                // bypasses FontScales.normalize.
                val storedScale = prefs.get(SettingsViewModel.SCALE_KEY) as Float?
                val scale = FontScales.normalize(if (storedScale != null) storedScale else 1.0f)
                SettingsViewModel.companion()
                val modeName = prefs.get(SettingsViewModel.MODE_KEY) as String?
                val mode: DisplayMode = if (modeName != null) {
                    DisplayMode.entries.firstOrNull { it.name == modeName } ?: DisplayMode.AUTOMATICO
                } else {
                    DisplayMode.AUTOMATICO
                }
                val newState = SettingsState(firstToggle, secondToggle, scale, mode)
                // The settings are published before loaded is set, so anything waiting on loaded
                // sees the new settings already in place.
                settings.updateState(null, newState)
                val loaded = selfh53.loaded
                loaded.updateState(null, true)
                return a
            }

            12 -> {
                // Ranking loader: it fetches one page for the model's contest and writes the items
                // and total, or a failure, into state.
                val self = target as RankingViewModel
                val state = self.state
                var error: Throwable? = null
                var response: Any? = null
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    try {
                        val api = self.api
                        val contestId = self.contestId
                        val page = self.page
                        val forceReload = self.forceReload
                        started = true
                        // contestId, page and forceReload are read once, before the call, so
                        // changes made while the call is suspended do not affect this request.
                        response = api.fetchPage(contestId, page, forceReload, this)
                        if (response === suspended) return suspended
                    } catch (ex: Throwable) {
                        error = ex
                    }
                } else if (started) {
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        response = result
                    } catch (ex: Throwable) {
                        error = ex
                    }
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (error == null) {
                    try {
                        // A non-null cast: a null result throws and takes the failure path.
                        val pageResult = response as PageResult
                        while (true) {
                            val value = state.value
                            // The success copy wraps the unit value in LoadResult and stores the
                            // page's items and total; the loop repeats until the compare-and-set
                            // wins.
                            if (state.compareAndSet(
                                    value,
                                    RankingUiState.copyWith(
                                        value as RankingUiState?, LoadResult(a), pageResult.items,
                                        pageResult.total, null, false, null, null, null, null, null, false,
                                        0, 0, 0, 16376
                                    )
                                )
                            ) break
                        }
                        // The timer is reset only after the state write succeeds: elapsed goes to
                        // 0 and startedAt is read from the timer's clock.
                        val timer = self.timer
                        timer.elapsed = 0L
                        timer.startedAt = (timer.clock as TimeProvider).now() as Long?
                        return a
                    } catch (ex: Throwable) {
                        error = ex
                    }
                }
                // Failure path: writes Converters.failure(error) through the same retry loop.
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(
                            value,
                            RankingUiState.copyWith(
                                value as RankingUiState?, Converters.failure(error), null, null, null, false,
                                null, null, null, null, null, false, 0, 0, 0, 16382
                            )
                        )
                    ) break
                }
                return a
            }

            13 -> {
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    // Snaps the zoom animation to 0.0f at once, without animating.
                    val animation = (target as ZoomState).animation
                    val zero = 0.0f
                    started = true
                    if (animation.snapTo(this, zero) === suspended) {
                        a = suspended
                    }
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }

            14 -> {
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    // Forwards to the scroller's suspending settle.
                    val scroller = target as Scroller
                    started = true
                    if (scroller.settle(this) === suspended) {
                        a = suspended
                    }
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }

            15 -> {
                // Round loader: it fetches the round for the state's current round number,
                // switches the quiz to answering and restarts the timer.
                val selfWr = target as DefaultViewModel
                var error: Throwable? = null
                var response: Any? = null
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    try {
                        val api = selfWr.api
                        val contestId = selfWr.contestId
                        // The round number is read from the current state before the request, so a
                        // later change does not alter this request.
                        val round = (selfWr.state.value as QuizUiState).currentRound
                        started = true
                        response = api.loadRound(contestId, round, this)
                        if (response === suspended) return suspended
                    } catch (ex: Throwable) {
                        error = ex
                    }
                } else if (started) {
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        response = result
                    } catch (ex: Throwable) {
                        error = ex
                    }
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (error == null) {
                    try {
                        // A nullable cast: a null round is stored as is and does not count as an
                        // error.
                        val roundData = response as Round?
                        val state = selfWr.state
                        while (true) {
                            val value = state.value
                            // Resets the quiz state for the new round with status RESPONDENDO and
                            // empty selections, retrying until the compare-and-set wins.
                            if (state.compareAndSet(
                                    value,
                                    QuizUiState.copyWith(
                                        value as QuizUiState?, QuizStatus.RESPONDENDO, 0, false, null,
                                        roundData, 0, Selections.EMPTY, 0L, null, 266
                                    )
                                )
                            ) break
                        }
                        // Timer reset follows the state write: elapsed goes to 0 and startedAt is
                        // taken from the clock.
                        val timer = selfWr.timer
                        timer.elapsed = 0L
                        timer.startedAt = (timer.clock as TimeProvider).now() as Long?
                        val job = selfWr.timerJob
                        // Cancels the previous timer job before a new one replaces it, so this
                        // path leaves only one running timer coroutine.
                        if (job != null) {
                            job.cancel(null)
                        }
                        // Launches the timer lambda in the view model's scope and keeps its job,
                        // so the next round load can cancel it.
                        selfWr.timerJob = Coroutines.launch(
                            ViewModelUtils.scopeOf(selfWr), null, TimerLambda(selfWr, null, 10), 3
                        )
                        return a
                    } catch (ex: Throwable) {
                        error = ex
                    }
                }
                // Failure path: records the error through errorOf and retries until the
                // compare-and-set wins.
                val state = selfWr.state
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(
                            value,
                            QuizUiState.copyWith(
                                value as QuizUiState?, null, 0, false, ViewModelUtils.errorOf(error),
                                null, 0, null, 0L, null, 499
                            )
                        )
                    ) break
                }
                return a
            }

            16 -> {
                // Collects snapshot reads of the model through a collector that applies each value
                // to the model.
                val model = target as SnapshotModel?
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    val ref = ValueRef()
                    // The holder starts at 1 and is shared with the reader, so the reader sees
                    // that value and any change it makes to it across reads.
                    ref.element = 1
                    val flow = FlowBuilders.fromSnapshot(StateReader(model, ref, 27))
                    val collector = SnapshotCollector(model, null)
                    started = true
                    // Collection runs through CoroutineUtils.collectEach; the body counts as
                    // finished only when that call returns without suspending.
                    if (CoroutineUtils.collectEach(flow, collector, this) === suspended) {
                        a = suspended
                    }
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }

            17 -> {
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    // Forwards to the flusher's suspending flush.
                    val flusher = target as Flusher
                    started = true
                    if (flusher.flush(this) === suspended) {
                        a = suspended
                    }
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }

            18 -> {
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    // Snaps the pan animation at once to the offset built from the given packed
                    // value.
                    val animation = (target as PanState).animation
                    val offset = PackedOffset(9205357640488583168L)
                    started = true
                    if (animation.snapTo(this, offset) === suspended) {
                        a = suspended
                    }
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }

            19 -> {
                // Cut to clipboard: when the selection is not collapsed and the text is editable,
                // it removes the selected text, moves the caret to the selection start and puts
                // the removed text on the clipboard.
                val someRay = target as TextSelectionManager
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    var selectedText: AnnotatedText? = null
                    // A collapsed selection or a read-only field leaves selectedText null, so
                    // nothing is changed and nothing is copied.
                    if (!RangeOps.isCollapsed(someRay.currentValue().selection) && someRay.isEditable()) {
                        selectedText = SelectionText.selected(someRay.currentValue())
                        // The remaining text is built by joining the text before the selection
                        // with the text after it, each taken with the full text length as its
                        // limit.
                        val before = SelectionText.before(
                            someRay.currentValue(), someRay.currentValue().text.content.length
                        )
                        val after = SelectionText.after(
                            someRay.currentValue(), someRay.currentValue().text.content.length
                        )
                        val builder = TextBuilder(before)
                        builder.append(after)
                        val remaining = builder.build()
                        val start = RangeOps.start(someRay.currentValue().selection)
                        // Both ends of the new range are the old selection start, so the caret
                        // sits where the removed text began.
                        val newValue = TextSelectionManager.createValue(remaining, RangeFactory.rangeOf(start, start))
                        // The new value is reported through onValueChange, the handles are hidden
                        // and the text state is marked modified.
                        someRay.onValueChange.accept(newValue)
                        someRay.setHandleState(HandleState.None)
                        someRay.textState.modified = true
                    }
                    // Copying is skipped when there is no clipboard; the text has still been
                    // removed from the field in that case.
                    if (selectedText != null) {
                        val clipboard = someRay.clipboard
                        if (clipboard != null) {
                            // The selected text is turned into a clip entry and set on the
                            // platform clipboard.
                            val entry = Converters.toClipEntry(selectedText)
                            started = true
                            (clipboard as PlatformClipboard).setClip(entry)
                            if (a === suspended) {
                                a = suspended
                            }
                        }
                    }
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }

            20 -> {
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    // Starts collecting the detector's events into a collector over a fresh holder
                    // and the observer.
                    val observer = target as GestureObserver
                    started = true
                    val ref = LocalRef()
                    EventChannel.collect(observer.detector.events, CollectorLambda(ref, observer, 3), this)
                    // The body reports itself suspended after starting collection, whatever
                    // collect returned, so it finishes only through a later resume.
                    a = suspended
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }

            21 -> {
                // Starts collecting the observer's interaction channel into a collector over a
                // fresh holder and the observer.
                val observer = target as ScrollObserver
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    val ref = ValueRef()
                    val channel = observer.interactions.channel
                    val collector = CollectorLambda(ref, observer, 7)
                    started = true
                    EventChannel.collect(channel, collector, this)
                    // Like the gesture case, it always returns the suspension marker after
                    // starting collection and relies on a resume to finish.
                    a = suspended
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }

            else -> {
                // Handles index 22 and any other index that no case above matches, running the
                // pending work's suspending execute.
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    val work = target as PendingWork
                    started = true
                    if (work.execute(this) === suspended) {
                        a = suspended
                    }
                } else if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a
            }
        }
    }
}
