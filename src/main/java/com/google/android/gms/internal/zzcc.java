package com.google.android.gms.internal;

/** One round over a shared state object. */
interface zzcc {
    void zza(byte[] input, byte[] output);
}
