// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name): Dispatchers.Default.
package v4

import kotlinx.coroutines.Dispatchers

class e_2 private constructor() : o4.x_2(Dispatchers.Default), scheduling.DefaultDispatcher {
    companion object {
        @JvmField
        val INSTANCE = e_2()
    }
}
