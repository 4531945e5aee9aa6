package vb

/** Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its shrunk name. */
typealias a = kotlinx.serialization.json.ClassDiscriminatorMode
