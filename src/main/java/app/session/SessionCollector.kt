package app.session

/** The collector app/session/SessionWorker hands its flows to: StateUpdater under the name it uses (same arguments). */
typealias SessionCollector = StateUpdater
