package io.ktor.utils.io

/** Stand-in for Ktor's ByteWriteChannel under its shrunk name. */
interface e0_2
