package app.flow

/** Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the flow files' readable name: hands on to its shrunk stand-in eb.a (owner is the job whose collection it ends). */
class AppSettingsException(owner: Any?) : eb.a(owner)
