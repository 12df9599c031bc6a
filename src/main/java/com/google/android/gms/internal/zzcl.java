/*
 * Advances a shared block of integer fields held in a zzca object by one fixed round of bitwise
 * mixing. The constructor keeps a reference to that object, and each call to zza rewrites many of
 * its fields in one straight-line sequence of AND, OR, XOR and complement steps, with no branches
 * or loops. Many fields are folded with their own previous value, so a call's result depends on
 * every earlier call made on the same zzca. Fields are also reused as scratch slots, so each read
 * sees whatever the most recent assignment above it left there, and reordering lines changes the
 * result.
 */
package com.google.android.gms.internal;

/**
 * Implements zzcc by supplying the two-array zza method; the only data it holds is the reference
 * to the shared state.
 */
final class zzcl
  implements zzcc
{
  /**
   * Holds a reference, not a copy: every call reads and writes this same zzca, and any other
   * holder of that object sees the mixed fields as soon as zza returns.
   */
  private zzca zza;
  
  /**
   * Stores the given state without checking it; a null argument is accepted here, and the first
   * call to zza then throws NullPointerException at its first field access.
   */
  zzcl(zzca state)
  {
    this.zza = state;
  }
  
  /**
   * Runs one round over the shared fields. Every step is a whole-word AND, OR, XOR or complement,
   * so no bit carries into another position: each result bit depends only on the same bit position
   * of its operands. In the form a & (b ^ 0xFFFFFFFF) the literal is int -1, so the XOR flips
   * every bit of b, even after widening to long, and the expression means a AND NOT b. The method
   * does no locking, so calls that share one zzca must be ordered by the caller.
   */
  @Override
  public final void zza(byte[] input, byte[] output)
  {
    this.zza.cg = (this.zza.W ^ this.zza.cg);
    this.zza.E = (this.zza.cg ^ this.zza.E);
    // cg and ap both become E AND U; for example E=1100b and U=1010b give 1000b. They start equal,
    // but cg is later XORed with cl and ap with R, so the two cannot be merged.
    this.zza.cg = (this.zza.E & this.zza.U);
    this.zza.ap = (this.zza.E & this.zza.U);
    this.zza.aX = (this.zza.E & (this.zza.U ^ 0xFFFFFFFF));
    this.zza.bB = (this.zza.E & (this.zza.U ^ 0xFFFFFFFF));
    this.zza.bh = (this.zza.aS & this.zza.bl);
    this.zza.ba = (this.zza.bh & this.zza.bE);
    this.zza.ba = (this.zza.aY ^ this.zza.ba);
    this.zza.ba &= (this.zza.j ^ 0xFFFFFFFF);
    this.zza.ba = (this.zza.bm ^ this.zza.ba);
    // The OR sets every bit that is 1 in al, so at those positions ba becomes NOT W after the next
    // XOR, and A receives A XOR NOT W there.
    this.zza.ba |= this.zza.al;
    this.zza.ba = (this.zza.W ^ this.zza.ba);
    this.zza.A = (this.zza.ba ^ this.zza.A);
    // From A and e this block forms AND, XOR, OR and AND-NOT combinations. With A=1100b and
    // e=1010b: ba=1000b, W=0110b, aY=1110b, bv=0100b, aC=0010b.
    this.zza.ba = (this.zza.A & this.zza.e);
    this.zza.W = (this.zza.A ^ this.zza.e);
    this.zza.bm = (this.zza.I | this.zza.W);
    this.zza.aY = (this.zza.e | this.zza.A);
    this.zza.bv = (this.zza.A & (this.zza.e ^ 0xFFFFFFFF));
    // e OR (A AND NOT e) equals e OR A, so bN holds the same value as aY at this point; in the
    // example both are 1110b.
    this.zza.bN = (this.zza.e | this.zza.bv);
    this.zza.aC = (this.zza.e & (this.zza.A ^ 0xFFFFFFFF));
    this.zza.cf = (this.zza.I | this.zza.aC);
    this.zza.ag = (this.zza.e & (this.zza.aC ^ 0xFFFFFFFF));
    this.zza.bw = (this.zza.I | this.zza.ag);
    this.zza.bQ = (this.zza.bh ^ this.zza.bQ);
    this.zza.bS = (this.zza.bQ ^ this.zza.bS);
    this.zza.bc = (this.zza.bS ^ this.zza.bc);
    // Narrows bh with NOT aL and mixes in l; l is then rebuilt from bE AND NOT bh and passed
    // through cb into aT, am and m, each XORed with its previous value, so a change in bh reaches
    // all three.
    this.zza.bh &= (this.zza.aL ^ 0xFFFFFFFF);
    this.zza.bh = (this.zza.l ^ this.zza.bh);
    this.zza.l = (this.zza.bE & (this.zza.bh ^ 0xFFFFFFFF));
    this.zza.l = (this.zza.cb ^ this.zza.l);
    this.zza.aT = (this.zza.l ^ this.zza.aT);
    this.zza.am = (this.zza.aT ^ this.zza.am);
    this.zza.m = (this.zza.am ^ this.zza.m);
    this.zza.bV = (this.zza.bh ^ this.zza.bV);
    this.zza.bV |= this.zza.al;
    this.zza.bV = (this.zza.bc ^ this.zza.bV);
    this.zza.O = (this.zza.bV ^ this.zza.O);
    this.zza.bV = (this.zza.bF & this.zza.O);
    this.zza.bc = (this.zza.bF & this.zza.O);
    this.zza.bh = (this.zza.bF & (this.zza.O ^ 0xFFFFFFFF));
    this.zza.am = (this.zza.bF & (this.zza.O ^ 0xFFFFFFFF));
    this.zza.bX = (this.zza.av ^ this.zza.bX);
    this.zza.B = (this.zza.bX ^ this.zza.B);
    // OR with S followed by XOR with S leaves g AND NOT S: with g=1100b and S=1010b, g|S=1110b and
    // XOR S gives 0100b.
    this.zza.g |= this.zza.S;
    this.zza.g = (this.zza.S ^ this.zza.g);
    this.zza.aK = (this.zza.g ^ this.zza.aK);
    this.zza.bW = (this.zza.aK ^ this.zza.bW);
    this.zza.bW &= (this.zza.K ^ 0xFFFFFFFF);
    this.zza.bW = (this.zza.B ^ this.zza.bW);
    this.zza.x = (this.zza.bW ^ this.zza.x);
    this.zza.bW = (this.zza.x & this.zza.bk);
    this.zza.bW = (this.zza.F ^ this.zza.bW);
    this.zza.B = (this.zza.x & this.zza.aj);
    this.zza.B = (this.zza.aj ^ this.zza.B);
    this.zza.B &= (this.zza.h ^ 0xFFFFFFFF);
    this.zza.B = (this.zza.aZ ^ this.zza.B);
    this.zza.B |= this.zza.p;
    this.zza.aK = (this.zza.x & this.zza.aZ);
    this.zza.aK = (this.zza.ci ^ this.zza.aK);
    this.zza.bX = (this.zza.x & this.zza.bf);
    this.zza.bX = (this.zza.bf ^ this.zza.bX);
    this.zza.bX ^= this.zza.h;
    this.zza.B = (this.zza.bX ^ this.zza.B);
    this.zza.bX = (this.zza.x & (this.zza.aZ ^ 0xFFFFFFFF));
    this.zza.bX = (this.zza.au ^ this.zza.bX);
    this.zza.bX ^= this.zza.h;
    this.zza.bJ = (this.zza.bX ^ this.zza.bJ);
    this.zza.bX = (this.zza.x & (this.zza.F ^ 0xFFFFFFFF));
    this.zza.bX = (this.zza.aZ ^ this.zza.bX);
    this.zza.av = (this.zza.x & (this.zza.aj ^ 0xFFFFFFFF));
    this.zza.av = (this.zza.ci ^ this.zza.av);
    this.zza.aT = (this.zza.x & (this.zza.au ^ 0xFFFFFFFF));
    this.zza.aT = (this.zza.C ^ this.zza.aT);
    this.zza.aT = (this.zza.h & this.zza.aT);
    this.zza.aT = (this.zza.bk ^ this.zza.aT);
    this.zza.bH = (this.zza.aT ^ this.zza.bH);
    this.zza.bH |= this.zza.N;
    this.zza.aT = (this.zza.x & this.zza.aj);
    this.zza.aT = (this.zza.au ^ this.zza.aT);
    this.zza.aT &= (this.zza.h ^ 0xFFFFFFFF);
    this.zza.aT = (this.zza.aK ^ this.zza.aT);
    this.zza.aD = (this.zza.aT ^ this.zza.aD);
    this.zza.aD &= (this.zza.N ^ 0xFFFFFFFF);
    this.zza.aD = (this.zza.bJ ^ this.zza.aD);
    this.zza.bs = (this.zza.aD ^ this.zza.bs);
    this.zza.aD = (this.zza.ae & (this.zza.bs ^ 0xFFFFFFFF));
    this.zza.bJ = (this.zza.be & (this.zza.bs ^ 0xFFFFFFFF));
    this.zza.aT = (this.zza.ae & this.zza.bJ);
    this.zza.aK = (this.zza.ae & this.zza.bJ);
    this.zza.au = (this.zza.s & (this.zza.bs ^ 0xFFFFFFFF));
    this.zza.bk = (this.zza.bs & (this.zza.be ^ 0xFFFFFFFF));
    this.zza.bq = (this.zza.bk ^ this.zza.bq);
    this.zza.bk = (this.zza.ae & this.zza.bk);
    this.zza.bk = (this.zza.be ^ this.zza.bk);
    this.zza.C = (this.zza.bs & this.zza.u);
    this.zza.l = (this.zza.bs ^ this.zza.be);
    this.zza.cb = (this.zza.l ^ this.zza.ae);
    this.zza.bS = (this.zza.ae & this.zza.l);
    this.zza.bS = (this.zza.bs ^ this.zza.bS);
    this.zza.aK = (this.zza.l ^ this.zza.aK);
    this.zza.bQ = (this.zza.ae & this.zza.l);
    this.zza.bQ = (this.zza.l ^ this.zza.bQ);
    this.zza.bo = (this.zza.ae & (this.zza.l ^ 0xFFFFFFFF));
    this.zza.bn = (this.zza.ae & this.zza.bs);
    this.zza.bn = (this.zza.bJ ^ this.zza.bn);
    this.zza.bJ = (this.zza.ae & this.zza.bs);
    this.zza.bJ = (this.zza.l ^ this.zza.bJ);
    this.zza.aW = (this.zza.be | this.zza.bs);
    this.zza.bo = (this.zza.aW ^ this.zza.bo);
    this.zza.aT = (this.zza.aW ^ this.zza.aT);
    this.zza.aw = (this.zza.aW & (this.zza.be ^ 0xFFFFFFFF));
    this.zza.aw = (this.zza.ae & (this.zza.aw ^ 0xFFFFFFFF));
    this.zza.aw = (this.zza.l ^ this.zza.aw);
    this.zza.l = (this.zza.bs & this.zza.s);
    this.zza.aQ = (this.zza.ae & this.zza.bs);
    this.zza.ao = (this.zza.bs & this.zza.be);
    this.zza.aJ = (this.zza.ae & (this.zza.ao ^ 0xFFFFFFFF));
    this.zza.aJ = (this.zza.ao ^ this.zza.aJ);
    this.zza.by = (this.zza.be & (this.zza.ao ^ 0xFFFFFFFF));
    this.zza.aD = (this.zza.by ^ this.zza.aD);
    this.zza.aR = (this.zza.ae & this.zza.ao);
    this.zza.z = (this.zza.ae & this.zza.ao);
    this.zza.z = (this.zza.bs ^ this.zza.z);
    this.zza.ay = (this.zza.x & (this.zza.bf ^ 0xFFFFFFFF));
    this.zza.ay = (this.zza.aZ ^ this.zza.ay);
    this.zza.ci ^= this.zza.x;
    this.zza.ar = (this.zza.ci | this.zza.h);
    this.zza.ar = (this.zza.bW ^ this.zza.ar);
    this.zza.bW = (this.zza.ci | this.zza.h);
    this.zza.bW = (this.zza.ay ^ this.zza.bW);
    this.zza.bW |= this.zza.p;
    this.zza.ci &= (this.zza.h ^ 0xFFFFFFFF);
    this.zza.ci = (this.zza.av ^ this.zza.ci);
    this.zza.ci |= this.zza.p;
    this.zza.ci = (this.zza.ar ^ this.zza.ci);
    this.zza.ar = (this.zza.x & (this.zza.aZ ^ 0xFFFFFFFF));
    this.zza.ar = (this.zza.bf ^ this.zza.ar);
    this.zza.ar &= (this.zza.h ^ 0xFFFFFFFF);
    this.zza.ar = (this.zza.bX ^ this.zza.ar);
    this.zza.bW = (this.zza.ar ^ this.zza.bW);
    this.zza.bW &= (this.zza.N ^ 0xFFFFFFFF);
    this.zza.bW = (this.zza.ci ^ this.zza.bW);
    this.zza.ac = (this.zza.bW ^ this.zza.ac);
    this.zza.bW = (this.zza.ac | this.zza.E);
    this.zza.ci = (this.zza.ac & (this.zza.U ^ 0xFFFFFFFF));
    this.zza.ar = (this.zza.x & (this.zza.aZ ^ 0xFFFFFFFF));
    this.zza.ar &= (this.zza.h ^ 0xFFFFFFFF);
    this.zza.ar = (this.zza.av ^ this.zza.ar);
    this.zza.bL = (this.zza.ar ^ this.zza.bL);
    this.zza.bH = (this.zza.bL ^ this.zza.bH);
    this.zza.Y = (this.zza.bH ^ this.zza.Y);
    this.zza.bH = (this.zza.Y | this.zza.A);
    this.zza.bH = (this.zza.bN ^ this.zza.bH);
    this.zza.bL = (this.zza.I & (this.zza.bH ^ 0xFFFFFFFF));
    this.zza.bH &= (this.zza.I ^ 0xFFFFFFFF);
    this.zza.ar = (this.zza.bv & (this.zza.Y ^ 0xFFFFFFFF));
    this.zza.ar = (this.zza.ba ^ this.zza.ar);
    this.zza.ar &= (this.zza.I ^ 0xFFFFFFFF);
    this.zza.ar = (this.zza.Y ^ this.zza.ar);
    this.zza.av = (this.zza.Y | this.zza.aY);
    this.zza.av = (this.zza.ag ^ this.zza.av);
    this.zza.av = (this.zza.I & this.zza.av);
    this.zza.bX = (this.zza.e & (this.zza.Y ^ 0xFFFFFFFF));
    this.zza.bX = (this.zza.e ^ this.zza.bX);
    this.zza.bm = (this.zza.bX ^ this.zza.bm);
    this.zza.bX = (this.zza.e & (this.zza.Y ^ 0xFFFFFFFF));
    this.zza.bX = (this.zza.W ^ this.zza.bX);
    this.zza.bw = (this.zza.bX ^ this.zza.bw);
    this.zza.av = (this.zza.bX ^ this.zza.av);
    this.zza.bX = (this.zza.Y | this.zza.W);
    this.zza.bX = (this.zza.aY ^ this.zza.bX);
    this.zza.bX &= (this.zza.I ^ 0xFFFFFFFF);
    this.zza.bf = (this.zza.Y | this.zza.ag);
    this.zza.bf = (this.zza.W ^ this.zza.bf);
    this.zza.ay = (this.zza.Y | this.zza.bv);
    this.zza.ay = (this.zza.W ^ this.zza.ay);
    this.zza.az = (this.zza.bv & (this.zza.Y ^ 0xFFFFFFFF));
    this.zza.az = (this.zza.A ^ this.zza.az);
    this.zza.az &= this.zza.I;
    this.zza.ch = (this.zza.bN & (this.zza.Y ^ 0xFFFFFFFF));
    this.zza.ch = (this.zza.ba ^ this.zza.ch);
    this.zza.ch &= (this.zza.I ^ 0xFFFFFFFF);
    this.zza.ag = (this.zza.Y | this.zza.ag);
    this.zza.ag = (this.zza.A ^ this.zza.ag);
    this.zza.bL = (this.zza.ag ^ this.zza.bL);
    this.zza.ag &= (this.zza.I ^ 0xFFFFFFFF);
    this.zza.ag = (this.zza.Y ^ this.zza.ag);
    this.zza.ba = (this.zza.Y | this.zza.bv);
    this.zza.ba = (this.zza.A ^ this.zza.ba);
    this.zza.bi = (this.zza.I & this.zza.ba);
    this.zza.ba = (this.zza.I | this.zza.ba);
    this.zza.ba = (this.zza.bf ^ this.zza.ba);
    this.zza.aY = (this.zza.Y | this.zza.aY);
    this.zza.aY = (this.zza.bv ^ this.zza.aY);
    this.zza.bX = (this.zza.aY ^ this.zza.bX);
    this.zza.bi = (this.zza.aY ^ this.zza.bi);
    this.zza.bv &= (this.zza.Y ^ 0xFFFFFFFF);
    this.zza.ch = (this.zza.bv ^ this.zza.ch);
    this.zza.cf = (this.zza.bv ^ this.zza.cf);
    this.zza.W &= (this.zza.Y ^ 0xFFFFFFFF);
    this.zza.W = (this.zza.bN ^ this.zza.W);
    this.zza.W &= (this.zza.I ^ 0xFFFFFFFF);
    this.zza.W = (this.zza.aC ^ this.zza.W);
    this.zza.aC &= (this.zza.Y ^ 0xFFFFFFFF);
    this.zza.bH = (this.zza.aC ^ this.zza.bH);
    this.zza.aZ = (this.zza.x & this.zza.aZ);
    this.zza.aZ &= (this.zza.h ^ 0xFFFFFFFF);
    this.zza.bO = (this.zza.aZ ^ this.zza.bO);
    this.zza.bO = (this.zza.N | this.zza.bO);
    this.zza.bO = (this.zza.B ^ this.zza.bO);
    this.zza.G = (this.zza.bO ^ this.zza.G);
    this.zza.bO = (this.zza.q & this.zza.G);
    this.zza.B = (this.zza.G & (this.zza.O ^ 0xFFFFFFFF));
    this.zza.aZ = (this.zza.bF & this.zza.B);
    this.zza.bV = (this.zza.B ^ this.zza.bV);
    this.zza.aC = (this.zza.bT & this.zza.bV);
    this.zza.bN = (this.zza.bT & this.zza.bV);
    this.zza.bv = (this.zza.bT & (this.zza.bV ^ 0xFFFFFFFF));
    this.zza.bv = (this.zza.bV ^ this.zza.bv);
    this.zza.B = (this.zza.bF & this.zza.B);
    this.zza.aY = (this.zza.q & (this.zza.G ^ 0xFFFFFFFF));
    this.zza.aY &= this.zza.i;
    this.zza.bf = (this.zza.G | this.zza.O);
    this.zza.bh = (this.zza.bf ^ this.zza.bh);
    this.zza.aP = (this.zza.bT & this.zza.bh);
    this.zza.aM = (this.zza.bT & (this.zza.bh ^ 0xFFFFFFFF));
    this.zza.aM = (this.zza.bV ^ this.zza.aM);
    this.zza.bh &= (this.zza.bT ^ 0xFFFFFFFF);
    this.zza.bV = (this.zza.bT & (this.zza.bf ^ 0xFFFFFFFF));
    this.zza.bU = (this.zza.bF & this.zza.bf);
    this.zza.bV = (this.zza.bU ^ this.zza.bV);
    this.zza.bU = (this.zza.bf ^ this.zza.bF);
    this.zza.bU &= (this.zza.bT ^ 0xFFFFFFFF);
    this.zza.aO = (this.zza.bF & (this.zza.bf ^ 0xFFFFFFFF));
    this.zza.aO = (this.zza.O ^ this.zza.aO);
    this.zza.bN = (this.zza.aO ^ this.zza.bN);
    this.zza.aO = (this.zza.bf & (this.zza.O ^ 0xFFFFFFFF));
    // b is split by bT: aA keeps b's bits outside bT and b keeps its bits inside bT. With b=1100b
    // and bT=1010b, aA becomes 0100b and b becomes 1000b.
    this.zza.b = (this.zza.aO ^ this.zza.bF);
    this.zza.aA = (this.zza.bT & (this.zza.b ^ 0xFFFFFFFF));
    this.zza.b = (this.zza.bT & this.zza.b);
    this.zza.aZ = (this.zza.aO ^ this.zza.aZ);
    this.zza.bh = (this.zza.aZ ^ this.zza.bh);
    this.zza.n = (this.zza.aZ ^ this.zza.n);
    this.zza.aO = (this.zza.q & (this.zza.G ^ 0xFFFFFFFF));
    this.zza.aO = (this.zza.G ^ this.zza.aO);
    this.zza.aO = (this.zza.i & (this.zza.aO ^ 0xFFFFFFFF));
    this.zza.aI = (this.zza.q & this.zza.G);
    this.zza.ck = (this.zza.O & this.zza.G);
    this.zza.ck = (this.zza.bF & this.zza.ck);
    this.zza.cl = (this.zza.G ^ this.zza.O);
    this.zza.cm = (this.zza.bF & (this.zza.cl ^ 0xFFFFFFFF));
    this.zza.am = (this.zza.cl ^ this.zza.am);
    this.zza.am ^= this.zza.bT;
    this.zza.bc = (this.zza.cl ^ this.zza.bc);
    this.zza.aC = (this.zza.bc ^ this.zza.aC);
    this.zza.bc = (this.zza.bF & (this.zza.cl ^ 0xFFFFFFFF));
    this.zza.bc = (this.zza.bf ^ this.zza.bc);
    this.zza.bc = (this.zza.bT & this.zza.bc);
    this.zza.bf = (this.zza.bF & (this.zza.cl ^ 0xFFFFFFFF));
    this.zza.bf = (this.zza.cl ^ this.zza.bf);
    this.zza.aA = (this.zza.bf ^ this.zza.aA);
    this.zza.bf = (this.zza.O & (this.zza.G ^ 0xFFFFFFFF));
    this.zza.cm = (this.zza.bf ^ this.zza.cm);
    this.zza.bc = (this.zza.cm ^ this.zza.bc);
    this.zza.B = (this.zza.bf ^ this.zza.B);
    this.zza.bU = (this.zza.B ^ this.zza.bU);
    this.zza.b = (this.zza.B ^ this.zza.b);
    this.zza.aP = (this.zza.B ^ this.zza.aP);
    this.zza.B = (this.zza.bF & (this.zza.G ^ 0xFFFFFFFF));
    this.zza.B = (this.zza.bT & (this.zza.B ^ 0xFFFFFFFF));
    this.zza.B = (this.zza.ck ^ this.zza.B);
    this.zza.ck = (this.zza.i & (this.zza.G ^ 0xFFFFFFFF));
    this.zza.bf = (this.zza.ai & (this.zza.g ^ 0xFFFFFFFF));
    this.zza.bf = (this.zza.aa & (this.zza.bf ^ 0xFFFFFFFF));
    this.zza.ai = (this.zza.g & this.zza.ai);
    this.zza.ai = (this.zza.aF ^ this.zza.ai);
    this.zza.bf = (this.zza.ai ^ this.zza.bf);
    this.zza.aU = (this.zza.bf ^ this.zza.aU);
    this.zza.d = (this.zza.aU ^ this.zza.d);
    // bR, J, aE, ah and others are cleared at d's bits or ORed with d in turn, then masked with
    // bY, so each of them changes with the new d.
    this.zza.bR &= (this.zza.d ^ 0xFFFFFFFF);
    this.zza.bR = (this.zza.J ^ this.zza.bR);
    this.zza.bR = (this.zza.bY & (this.zza.bR ^ 0xFFFFFFFF));
    this.zza.J = (this.zza.bM & (this.zza.d ^ 0xFFFFFFFF));
    this.zza.J = (this.zza.t ^ this.zza.J);
    this.zza.J &= this.zza.bY;
    this.zza.aU = (this.zza.X & this.zza.d);
    this.zza.aU &= (this.zza.aS ^ 0xFFFFFFFF);
    this.zza.bf = (this.zza.bE & this.zza.d);
    this.zza.ai = (this.zza.X & this.zza.bf);
    this.zza.ai &= (this.zza.aS ^ 0xFFFFFFFF);
    this.zza.bf = (this.zza.X & this.zza.bf);
    this.zza.bG = (this.zza.d | this.zza.bG);
    this.zza.bG = (this.zza.bt ^ this.zza.bG);
    this.zza.r = (this.zza.d | this.zza.r);
    this.zza.r = (this.zza.bD ^ this.zza.r);
    this.zza.aE &= (this.zza.d ^ 0xFFFFFFFF);
    this.zza.aE = (this.zza.aq ^ this.zza.aE);
    this.zza.aE = (this.zza.bY & (this.zza.aE ^ 0xFFFFFFFF));
    this.zza.aE = (this.zza.bG ^ this.zza.aE);
    this.zza.bG = (this.zza.bE & (this.zza.d ^ 0xFFFFFFFF));
    this.zza.aq = (this.zza.X & this.zza.bG);
    this.zza.bD = (this.zza.X & this.zza.bG);
    this.zza.bf = (this.zza.bG ^ this.zza.bf);
    this.zza.bf &= (this.zza.aS ^ 0xFFFFFFFF);
    this.zza.bG = (this.zza.d | this.zza.bG);
    this.zza.bt = (this.zza.X & this.zza.bG);
    this.zza.bG = (this.zza.X & this.zza.bG);
    this.zza.bG = (this.zza.d ^ this.zza.bG);
    this.zza.aU = (this.zza.bG ^ this.zza.aU);
    this.zza.bG = (this.zza.d & (this.zza.bE ^ 0xFFFFFFFF));
    this.zza.aq = (this.zza.bG ^ this.zza.aq);
    this.zza.aq = (this.zza.aS & this.zza.aq);
    this.zza.aq = (this.zza.d ^ this.zza.aq);
    this.zza.aq = (this.zza.P & this.zza.aq);
    this.zza.aF = (this.zza.X & (this.zza.bG ^ 0xFFFFFFFF));
    this.zza.g = (this.zza.bG & (this.zza.aS ^ 0xFFFFFFFF));
    this.zza.aa = (this.zza.d & (this.zza.bG ^ 0xFFFFFFFF));
    this.zza.cm = (this.zza.X & (this.zza.aa ^ 0xFFFFFFFF));
    this.zza.cl = (this.zza.X & (this.zza.bG ^ 0xFFFFFFFF));
    this.zza.cl = (this.zza.bG ^ this.zza.cl);
    this.zza.cn = (this.zza.aS & (this.zza.cl ^ 0xFFFFFFFF));
    this.zza.cn = (this.zza.cl ^ this.zza.cn);
    this.zza.cn = (this.zza.P & this.zza.cn);
    this.zza.g = (this.zza.cl ^ this.zza.g);
    this.zza.an = (this.zza.bG ^ this.zza.an);
    this.zza.an = (this.zza.P & (this.zza.an ^ 0xFFFFFFFF));
    this.zza.an = (this.zza.g ^ this.zza.an);
    this.zza.an = (this.zza.af & (this.zza.an ^ 0xFFFFFFFF));
    this.zza.g = (this.zza.bE | this.zza.d);
    this.zza.bG = (this.zza.g | this.zza.aS);
    this.zza.g = (this.zza.X & (this.zza.g ^ 0xFFFFFFFF));
    this.zza.g = (this.zza.bE ^ this.zza.g);
    this.zza.cl = (this.zza.g & (this.zza.aS ^ 0xFFFFFFFF));
    this.zza.cl = (this.zza.bE ^ this.zza.cl);
    this.zza.cl = (this.zza.P & (this.zza.cl ^ 0xFFFFFFFF));
    this.zza.co = (this.zza.X & this.zza.d);
    this.zza.co = (this.zza.aa ^ this.zza.co);
    this.zza.aa = (this.zza.co ^ this.zza.aS);
    this.zza.co |= this.zza.aS;
    this.zza.cp = (this.zza.X & this.zza.d);
    this.zza.cp = (this.zza.bE ^ this.zza.cp);
    this.zza.bG = (this.zza.cp ^ this.zza.bG);
    this.zza.bG = (this.zza.P & (this.zza.bG ^ 0xFFFFFFFF));
    this.zza.ah &= (this.zza.d ^ 0xFFFFFFFF);
    this.zza.ah = (this.zza.bP ^ this.zza.ah);
    this.zza.bP = (this.zza.bE ^ this.zza.d);
    this.zza.cp = (this.zza.X & (this.zza.bP ^ 0xFFFFFFFF));
    this.zza.cp = (this.zza.aS & this.zza.cp);
    this.zza.cp = (this.zza.d ^ this.zza.cp);
    this.zza.cp = (this.zza.P & (this.zza.cp ^ 0xFFFFFFFF));
    this.zza.cp = (this.zza.aa ^ this.zza.cp);
    this.zza.aa = (this.zza.bP & (this.zza.aS ^ 0xFFFFFFFF));
    this.zza.aa = (this.zza.g ^ this.zza.aa);
    this.zza.aa = (this.zza.P & this.zza.aa);
    this.zza.aa = (this.zza.ai ^ this.zza.aa);
    this.zza.aa = (this.zza.af & (this.zza.aa ^ 0xFFFFFFFF));
    this.zza.cm = (this.zza.bP ^ this.zza.cm);
    this.zza.co = (this.zza.cm ^ this.zza.co);
    this.zza.aq = (this.zza.co ^ this.zza.aq);
    this.zza.aF = (this.zza.bP ^ this.zza.aF);
    this.zza.bG = (this.zza.aF ^ this.zza.bG);
    this.zza.bG &= this.zza.af;
    this.zza.bG = (this.zza.cp ^ this.zza.bG);
    this.zza.K = (this.zza.bG ^ this.zza.K);
    this.zza.bk = (this.zza.K | this.zza.bk);
    this.zza.bk = (this.zza.bq ^ this.zza.bk);
    this.zza.bk = (this.zza.bC & this.zza.bk);
    this.zza.aR = (this.zza.K | this.zza.aR);
    this.zza.aR = (this.zza.aK ^ this.zza.aR);
    this.zza.aK = (this.zza.K | this.zza.cb);
    this.zza.aK = (this.zza.z ^ this.zza.aK);
    this.zza.aK = (this.zza.bC & (this.zza.aK ^ 0xFFFFFFFF));
    this.zza.by = (this.zza.K | this.zza.by);
    this.zza.by = (this.zza.aD ^ this.zza.by);
    this.zza.aW = (this.zza.K | this.zza.aW);
    this.zza.aW = (this.zza.bq ^ this.zza.aW);
    this.zza.aW = (this.zza.bC & (this.zza.aW ^ 0xFFFFFFFF));
    this.zza.aW = (this.zza.by ^ this.zza.aW);
    this.zza.by = (this.zza.bJ & (this.zza.K ^ 0xFFFFFFFF));
    this.zza.by = (this.zza.aw ^ this.zza.by);
    this.zza.aK = (this.zza.by ^ this.zza.aK);
    this.zza.bx &= (this.zza.K ^ 0xFFFFFFFF);
    this.zza.bx = (this.zza.s ^ this.zza.bx);
    this.zza.bx = (this.zza.bs | this.zza.bx);
    this.zza.by = (this.zza.K | this.zza.s);
    this.zza.by = (this.zza.u ^ this.zza.by);
    this.zza.by = (this.zza.bs & this.zza.by);
    this.zza.aD = (this.zza.K | this.zza.aD);
    this.zza.aD = (this.zza.aJ ^ this.zza.aD);
    this.zza.aD = (this.zza.bC & this.zza.aD);
    this.zza.aJ = (this.zza.bj & (this.zza.K ^ 0xFFFFFFFF));
    this.zza.aJ = (this.zza.s ^ this.zza.aJ);
    this.zza.bQ = (this.zza.K | this.zza.bQ);
    this.zza.bQ = (this.zza.cb ^ this.zza.bQ);
    this.zza.bp = (this.zza.K | this.zza.bp);
    this.zza.bp = (this.zza.u ^ this.zza.bp);
    this.zza.l = (this.zza.bp ^ this.zza.l);
    this.zza.l = (this.zza.m & (this.zza.l ^ 0xFFFFFFFF));
    this.zza.cb = (this.zza.K | this.zza.bK);
    this.zza.cb = (this.zza.bZ ^ this.zza.cb);
    this.zza.au = (this.zza.cb ^ this.zza.au);
    this.zza.au = (this.zza.m & (this.zza.au ^ 0xFFFFFFFF));
    this.zza.C = (this.zza.cb ^ this.zza.C);
    this.zza.cb = (this.zza.aT ^ this.zza.K);
    this.zza.cb = (this.zza.bC & (this.zza.cb ^ 0xFFFFFFFF));
    this.zza.cb = (this.zza.aT ^ this.zza.cb);
    this.zza.aT = (this.zza.K | this.zza.s);
    this.zza.aT = (this.zza.e ^ this.zza.aT);
    this.zza.bZ = (this.zza.aT & (this.zza.bs ^ 0xFFFFFFFF));
    this.zza.bZ = (this.zza.e ^ this.zza.bZ);
    this.zza.bZ = (this.zza.m & this.zza.bZ);
    this.zza.bx = (this.zza.aT ^ this.zza.bx);
    this.zza.au = (this.zza.bx ^ this.zza.au);
    this.zza.bx = (this.zza.au & this.zza.bu);
    this.zza.au = (this.zza.bu | this.zza.au);
    this.zza.aQ = (this.zza.K & this.zza.aQ);
    this.zza.aQ = (this.zza.bC & (this.zza.aQ ^ 0xFFFFFFFF));
    this.zza.aQ = (this.zza.aR ^ this.zza.aQ);
    this.zza.bj &= (this.zza.K ^ 0xFFFFFFFF);
    this.zza.bj = (this.zza.bK ^ this.zza.bj);
    this.zza.bj = (this.zza.bs | this.zza.bj);
    this.zza.bj = (this.zza.aJ ^ this.zza.bj);
    this.zza.l = (this.zza.bj ^ this.zza.l);
    // The same split is applied to l: bj gets bu OR l first, then l is narrowed to l AND bu.
    this.zza.bj = (this.zza.bu | this.zza.l);
    this.zza.l = (this.zza.l & this.zza.bu);
    this.zza.aJ = (this.zza.K | this.zza.s);
    this.zza.aJ = (this.zza.s ^ this.zza.aJ);
    this.zza.s = (this.zza.aJ | this.zza.bs);
    this.zza.s = (this.zza.bp ^ this.zza.s);
    this.zza.bZ = (this.zza.s ^ this.zza.bZ);
    this.zza.bx = (this.zza.bZ ^ this.zza.bx);
    this.zza.ab = (this.zza.bx ^ this.zza.ab);
    this.zza.au = (this.zza.bZ ^ this.zza.au);
    this.zza.al = (this.zza.au ^ this.zza.al);
    this.zza.by = (this.zza.aJ ^ this.zza.by);
    this.zza.by = (this.zza.m & (this.zza.by ^ 0xFFFFFFFF));
    this.zza.by = (this.zza.C ^ this.zza.by);
    this.zza.bj = (this.zza.by ^ this.zza.bj);
    this.zza.ax = (this.zza.bj ^ this.zza.ax);
    this.zza.l = (this.zza.by ^ this.zza.l);
    this.zza.l ^= this.zza.X;
    this.zza.ao = (this.zza.K & (this.zza.ao ^ 0xFFFFFFFF));
    this.zza.ao = (this.zza.bJ ^ this.zza.ao);
    this.zza.bk = (this.zza.ao ^ this.zza.bk);
    this.zza.bn &= (this.zza.K ^ 0xFFFFFFFF);
    this.zza.bn = (this.zza.bo ^ this.zza.bn);
    this.zza.bn = (this.zza.bC & (this.zza.bn ^ 0xFFFFFFFF));
    this.zza.bJ = (this.zza.K | this.zza.bJ);
    this.zza.bJ = (this.zza.ae ^ this.zza.bJ);
    this.zza.aD = (this.zza.bJ ^ this.zza.aD);
    this.zza.bS &= (this.zza.K ^ 0xFFFFFFFF);
    this.zza.bS = (this.zza.bC & (this.zza.bS ^ 0xFFFFFFFF));
    this.zza.bS = (this.zza.bQ ^ this.zza.bS);
    this.zza.bt = (this.zza.bP ^ this.zza.bt);
    this.zza.bf = (this.zza.bt ^ this.zza.bf);
    this.zza.cl = (this.zza.bf ^ this.zza.cl);
    this.zza.aa = (this.zza.cl ^ this.zza.aa);
    this.zza.bb = (this.zza.aa ^ this.zza.bb);
    this.zza.at = (this.zza.bb ^ this.zza.at);
    this.zza.at &= (this.zza.c ^ 0xFFFFFFFF);
    this.zza.aa = (this.zza.k & (this.zza.bb ^ 0xFFFFFFFF));
    this.zza.aa = (this.zza.bb ^ this.zza.aa);
    this.zza.aa = (this.zza.A & this.zza.aa);
    this.zza.cl = (this.zza.k & (this.zza.bb ^ 0xFFFFFFFF));
    this.zza.bf = (this.zza.I ^ this.zza.bb);
    this.zza.bt = (this.zza.k & (this.zza.bf ^ 0xFFFFFFFF));
    this.zza.bQ = (this.zza.k & this.zza.bb);
    this.zza.bJ = (this.zza.A & (this.zza.bb ^ 0xFFFFFFFF));
    this.zza.bo = (this.zza.I | this.zza.bb);
    this.zza.at = (this.zza.bo ^ this.zza.at);
    this.zza.at = (this.zza.A & this.zza.at);
    this.zza.ao = (this.zza.bo & (this.zza.c ^ 0xFFFFFFFF));
    this.zza.by = (this.zza.bo ^ this.zza.k);
    this.zza.bj = (this.zza.k & this.zza.bo);
    this.zza.bt = (this.zza.bo ^ this.zza.bt);
    this.zza.bt = (this.zza.c & (this.zza.bt ^ 0xFFFFFFFF));
    this.zza.C = (this.zza.k & this.zza.bo);
    this.zza.C = (this.zza.bb ^ this.zza.C);
    this.zza.C = (this.zza.c | this.zza.C);
    this.zza.C = (this.zza.by ^ this.zza.C);
    this.zza.by = (this.zza.k & (this.zza.bo ^ 0xFFFFFFFF));
    this.zza.by &= (this.zza.c ^ 0xFFFFFFFF);
    this.zza.bo &= (this.zza.bb ^ 0xFFFFFFFF);
    this.zza.cl = (this.zza.bo ^ this.zza.cl);
    this.zza.aJ = (this.zza.c | this.zza.cl);
    this.zza.R = (this.zza.cl ^ this.zza.R);
    this.zza.R = (this.zza.A & this.zza.R);
    this.zza.cl = (this.zza.bb & this.zza.I);
    this.zza.cc = (this.zza.cl ^ this.zza.cc);
    this.zza.cc &= (this.zza.c ^ 0xFFFFFFFF);
    this.zza.cc = (this.zza.bo ^ this.zza.cc);
    this.zza.bj = (this.zza.cl ^ this.zza.bj);
    this.zza.bo = (this.zza.c | this.zza.bj);
    this.zza.as = (this.zza.cl ^ this.zza.as);
    this.zza.au = (this.zza.as & (this.zza.c ^ 0xFFFFFFFF));
    this.zza.bZ = (this.zza.c | this.zza.as);
    this.zza.bZ = (this.zza.A & (this.zza.bZ ^ 0xFFFFFFFF));
    this.zza.bZ = (this.zza.cc ^ this.zza.bZ);
    this.zza.bZ = (this.zza.bF & (this.zza.bZ ^ 0xFFFFFFFF));
    this.zza.cc = (this.zza.as & (this.zza.c ^ 0xFFFFFFFF));
    this.zza.cc = (this.zza.cl ^ this.zza.cc);
    this.zza.as &= (this.zza.c ^ 0xFFFFFFFF);
    this.zza.as = (this.zza.bj ^ this.zza.as);
    this.zza.as = (this.zza.A & this.zza.as);
    this.zza.as = (this.zza.bt ^ this.zza.as);
    this.zza.as = (this.zza.bF & (this.zza.as ^ 0xFFFFFFFF));
    this.zza.bt = (this.zza.k & this.zza.cl);
    this.zza.bt = (this.zza.cl ^ this.zza.bt);
    this.zza.bQ = (this.zza.cl ^ this.zza.bQ);
    this.zza.aJ = (this.zza.bQ ^ this.zza.aJ);
    this.zza.bJ = (this.zza.aJ ^ this.zza.bJ);
    this.zza.as = (this.zza.bJ ^ this.zza.as);
    this.zza.N = (this.zza.as ^ this.zza.N);
    this.zza.cl ^= this.zza.k;
    this.zza.au = (this.zza.cl ^ this.zza.au);
    this.zza.au = (this.zza.A & (this.zza.au ^ 0xFFFFFFFF));
    this.zza.au = (this.zza.C ^ this.zza.au);
    this.zza.C = (this.zza.cl & (this.zza.c ^ 0xFFFFFFFF));
    this.zza.C = (this.zza.bt ^ this.zza.C);
    this.zza.C = (this.zza.A & this.zza.C);
    this.zza.C = (this.zza.cc ^ this.zza.C);
    this.zza.C = (this.zza.bF & (this.zza.C ^ 0xFFFFFFFF));
    this.zza.C = (this.zza.au ^ this.zza.C);
    this.zza.bE = (this.zza.C ^ this.zza.bE);
    this.zza.ao = (this.zza.cl ^ this.zza.ao);
    this.zza.at = (this.zza.ao ^ this.zza.at);
    this.zza.bZ = (this.zza.at ^ this.zza.bZ);
    this.zza.T = (this.zza.bZ ^ this.zza.T);
    this.zza.bZ = (this.zza.bb & (this.zza.I ^ 0xFFFFFFFF));
    this.zza.at = (this.zza.k & this.zza.bZ);
    this.zza.at = (this.zza.I ^ this.zza.at);
    this.zza.by = (this.zza.at ^ this.zza.by);
    this.zza.R = (this.zza.by ^ this.zza.R);
    this.zza.R = (this.zza.bF & this.zza.R);
    this.zza.bZ = (this.zza.k & this.zza.bZ);
    this.zza.bZ = (this.zza.bf ^ this.zza.bZ);
    this.zza.bo = (this.zza.bZ ^ this.zza.bo);
    this.zza.aa = (this.zza.bo ^ this.zza.aa);
    this.zza.R = (this.zza.aa ^ this.zza.R);
    this.zza.H = (this.zza.R ^ this.zza.H);
    this.zza.X = (this.zza.bP ^ this.zza.X);
    this.zza.X ^= this.zza.aS;
    this.zza.cn = (this.zza.X ^ this.zza.cn);
    this.zza.an = (this.zza.cn ^ this.zza.an);
    this.zza.o = (this.zza.an ^ this.zza.o);
    this.zza.bd &= (this.zza.o ^ 0xFFFFFFFF);
    this.zza.bd = (this.zza.ae ^ this.zza.bd);
    this.zza.an = (this.zza.d | this.zza.aB);
    this.zza.an = (this.zza.bA ^ this.zza.an);
    this.zza.an = (this.zza.bY & (this.zza.an ^ 0xFFFFFFFF));
    this.zza.an = (this.zza.r ^ this.zza.an);
    this.zza.an &= (this.zza.bz ^ 0xFFFFFFFF);
    this.zza.aB = (this.zza.d & (this.zza.aB ^ 0xFFFFFFFF));
    this.zza.ce &= (this.zza.d ^ 0xFFFFFFFF);
    this.zza.ce = (this.zza.bY & (this.zza.ce ^ 0xFFFFFFFF));
    this.zza.ce = (this.zza.ah ^ this.zza.ce);
    this.zza.ah = (this.zza.d & (this.zza.ca ^ 0xFFFFFFFF));
    this.zza.ah = (this.zza.bM ^ this.zza.ah);
    this.zza.ah = (this.zza.bY & (this.zza.ah ^ 0xFFFFFFFF));
    this.zza.cj &= (this.zza.d ^ 0xFFFFFFFF);
    this.zza.bR = (this.zza.cj ^ this.zza.bR);
    this.zza.bR = (this.zza.bz | this.zza.bR);
    this.zza.bg = (this.zza.d | this.zza.bg);
    this.zza.bg = (this.zza.aN ^ this.zza.bg);
    this.zza.bI = (this.zza.bg ^ this.zza.bI);
    this.zza.an = (this.zza.bI ^ this.zza.an);
    this.zza.Q = (this.zza.an ^ this.zza.Q);
    this.zza.bw &= (this.zza.Q ^ 0xFFFFFFFF);
    this.zza.bw = (this.zza.bH ^ this.zza.bw);
    this.zza.bw = (this.zza.bu | this.zza.bw);
    this.zza.bX &= (this.zza.Q ^ 0xFFFFFFFF);
    this.zza.bX = (this.zza.bL ^ this.zza.bX);
    this.zza.W = (this.zza.Q | this.zza.W);
    this.zza.W = (this.zza.av ^ this.zza.W);
    this.zza.bw = (this.zza.W ^ this.zza.bw);
    this.zza.h = (this.zza.bw ^ this.zza.h);
    // Several of these values coincide: (h OR N) AND NOT N equals h AND NOT N, so W equals av; N
    // AND NOT (h AND N) equals N AND NOT h, so bH equals an. With h=1100b and N=1010b: W=av=0100b,
    // bL=1000b, bH=an=0010b, bI=0110b.
    this.zza.bw = (this.zza.h | this.zza.N);
    this.zza.W = (this.zza.bw & (this.zza.N ^ 0xFFFFFFFF));
    this.zza.av = (this.zza.h & (this.zza.N ^ 0xFFFFFFFF));
    this.zza.bL = (this.zza.h & this.zza.N);
    this.zza.bH = (this.zza.N & (this.zza.bL ^ 0xFFFFFFFF));
    this.zza.an = (this.zza.N & (this.zza.h ^ 0xFFFFFFFF));
    this.zza.bI = (this.zza.h ^ this.zza.N);
    this.zza.bg = (this.zza.Q | this.zza.ay);
    this.zza.bg = (this.zza.ay ^ this.zza.bg);
    this.zza.bg = (this.zza.bu | this.zza.bg);
    this.zza.bg = (this.zza.bX ^ this.zza.bg);
    this.zza.v = (this.zza.bg ^ this.zza.v);
    this.zza.bm &= (this.zza.Q ^ 0xFFFFFFFF);
    this.zza.bm = (this.zza.ag ^ this.zza.bm);
    this.zza.bm = (this.zza.bu | this.zza.bm);
    this.zza.az = (this.zza.Q | this.zza.az);
    this.zza.az = (this.zza.bi ^ this.zza.az);
    this.zza.cf = (this.zza.Q | this.zza.cf);
    this.zza.cf = (this.zza.ch ^ this.zza.cf);
    this.zza.cf &= (this.zza.bu ^ 0xFFFFFFFF);
    this.zza.cf = (this.zza.az ^ this.zza.cf);
    this.zza.cf ^= this.zza.af;
    this.zza.az = (this.zza.cf & this.zza.l);
    this.zza.ch = (this.zza.l ^ this.zza.cf);
    this.zza.ch = (this.zza.bE & (this.zza.ch ^ 0xFFFFFFFF));
    this.zza.ar &= (this.zza.Q ^ 0xFFFFFFFF);
    this.zza.ar = (this.zza.ba ^ this.zza.ar);
    this.zza.bm = (this.zza.ar ^ this.zza.bm);
    this.zza.V = (this.zza.bm ^ this.zza.V);
    // From the new V and N: bm is V AND NOT N, ar is N OR V (written as N XOR that part), and ba
    // is V AND N.
    this.zza.bm = (this.zza.V & (this.zza.N ^ 0xFFFFFFFF));
    this.zza.ar = (this.zza.V & (this.zza.N ^ 0xFFFFFFFF));
    this.zza.ar = (this.zza.N ^ this.zza.ar);
    this.zza.ba = (this.zza.V & this.zza.N);
    this.zza.cd = (this.zza.d | this.zza.cd);
    this.zza.cd = (this.zza.ca ^ this.zza.cd);
    this.zza.J = (this.zza.cd ^ this.zza.J);
    this.zza.bR = (this.zza.J ^ this.zza.bR);
    this.zza.M = (this.zza.bR ^ this.zza.M);
    this.zza.bR = (this.zza.E & (this.zza.M ^ 0xFFFFFFFF));
    this.zza.bR = (this.zza.ac | this.zza.bR);
    this.zza.J = (this.zza.E & this.zza.M);
    this.zza.bB = (this.zza.M ^ this.zza.bB);
    this.zza.bB = (this.zza.ac & this.zza.bB);
    this.zza.cd = (this.zza.M ^ this.zza.bC);
    this.zza.cd ^= this.zza.o;
    this.zza.ca = (this.zza.ae ^ this.zza.M);
    this.zza.bi = (this.zza.bC & (this.zza.ca ^ 0xFFFFFFFF));
    this.zza.ca ^= this.zza.bC;
    this.zza.ag = (this.zza.bC & (this.zza.M ^ 0xFFFFFFFF));
    this.zza.ag = (this.zza.M ^ this.zza.ag);
    this.zza.bg = (this.zza.o & this.zza.M);
    this.zza.bX = (this.zza.U | this.zza.M);
    this.zza.ay = (this.zza.E & (this.zza.bX ^ 0xFFFFFFFF));
    this.zza.cj = (this.zza.E & (this.zza.bX ^ 0xFFFFFFFF));
    this.zza.bM = (this.zza.bC & (this.zza.M ^ 0xFFFFFFFF));
    this.zza.r = (this.zza.ae & (this.zza.M ^ 0xFFFFFFFF));
    this.zza.bA = (this.zza.bC & this.zza.r);
    this.zza.bA = (this.zza.o | this.zza.bA);
    this.zza.cn = (this.zza.bC & (this.zza.r ^ 0xFFFFFFFF));
    this.zza.X = (this.zza.bC & this.zza.r);
    this.zza.X = (this.zza.r ^ this.zza.X);
    this.zza.X = (this.zza.o & this.zza.X);
    this.zza.X = (this.zza.E | this.zza.X);
    this.zza.r = (this.zza.M | this.zza.r);
    this.zza.bP = (this.zza.r ^ this.zza.bC);
    this.zza.bP = (this.zza.o & this.zza.bP);
    this.zza.bi = (this.zza.r ^ this.zza.bi);
    this.zza.r = (this.zza.E & this.zza.M);
    this.zza.r = (this.zza.bX ^ this.zza.r);
    this.zza.R = (this.zza.U & this.zza.M);
    this.zza.R = (this.zza.E & this.zza.R);
    this.zza.R = (this.zza.M ^ this.zza.R);
    this.zza.aa = (this.zza.U ^ this.zza.M);
    this.zza.bo = (this.zza.E & this.zza.aa);
    this.zza.bo = (this.zza.M ^ this.zza.bo);
    this.zza.bZ = (this.zza.ac & (this.zza.bo ^ 0xFFFFFFFF));
    this.zza.bo = (this.zza.ac | this.zza.bo);
    this.zza.bf = (this.zza.E & (this.zza.aa ^ 0xFFFFFFFF));
    this.zza.by = (this.zza.bf & (this.zza.ac ^ 0xFFFFFFFF));
    this.zza.bf &= (this.zza.ac ^ 0xFFFFFFFF);
    this.zza.bf = (this.zza.R ^ this.zza.bf);
    this.zza.R = (this.zza.U & (this.zza.M ^ 0xFFFFFFFF));
    this.zza.at = (this.zza.M | this.zza.R);
    this.zza.ao = (this.zza.E & this.zza.at);
    this.zza.aX = (this.zza.at ^ this.zza.aX);
    this.zza.at = (this.zza.E & (this.zza.R ^ 0xFFFFFFFF));
    this.zza.at = (this.zza.aa ^ this.zza.at);
    this.zza.ap = (this.zza.R ^ this.zza.ap);
    this.zza.aa = (this.zza.ap & (this.zza.ac ^ 0xFFFFFFFF));
    this.zza.aa = (this.zza.at ^ this.zza.aa);
    this.zza.ap ^= this.zza.ac;
    this.zza.cj = (this.zza.R ^ this.zza.cj);
    this.zza.at = (this.zza.cj & (this.zza.ac ^ 0xFFFFFFFF));
    this.zza.at = (this.zza.r ^ this.zza.at);
    this.zza.cj &= (this.zza.ac ^ 0xFFFFFFFF);
    this.zza.r = (this.zza.E & (this.zza.R ^ 0xFFFFFFFF));
    this.zza.R = (this.zza.E & (this.zza.R ^ 0xFFFFFFFF));
    this.zza.R = (this.zza.bX ^ this.zza.R);
    this.zza.R = (this.zza.ac | this.zza.R);
    this.zza.R = (this.zza.aX ^ this.zza.R);
    // M AND NOT (M AND NOT U) reduces to M AND U, so cl is M AND U; with M=1100b and U=1010b, bX
    // becomes 0100b and cl becomes 1000b.
    this.zza.bX = (this.zza.M & (this.zza.U ^ 0xFFFFFFFF));
    this.zza.cl = (this.zza.M & (this.zza.bX ^ 0xFFFFFFFF));
    this.zza.cg = (this.zza.cl ^ this.zza.cg);
    this.zza.bW = (this.zza.cg ^ this.zza.bW);
    this.zza.bR = (this.zza.cg ^ this.zza.bR);
    this.zza.bo = (this.zza.cl ^ this.zza.bo);
    this.zza.J = (this.zza.cl ^ this.zza.J);
    this.zza.bZ = (this.zza.J ^ this.zza.bZ);
    this.zza.J = (this.zza.ac | this.zza.J);
    this.zza.ao = (this.zza.bX ^ this.zza.ao);
    this.zza.by = (this.zza.ao ^ this.zza.by);
    this.zza.ao = (this.zza.E & this.zza.bX);
    this.zza.ao &= (this.zza.ac ^ 0xFFFFFFFF);
    this.zza.ao = (this.zza.ay ^ this.zza.ao);
    this.zza.r = (this.zza.bX ^ this.zza.r);
    this.zza.cj = (this.zza.r ^ this.zza.cj);
    this.zza.bB = (this.zza.r ^ this.zza.bB);
    this.zza.r = (this.zza.E & (this.zza.M ^ 0xFFFFFFFF));
    this.zza.r = (this.zza.M ^ this.zza.r);
    this.zza.r = (this.zza.ac & (this.zza.r ^ 0xFFFFFFFF));
    this.zza.r = (this.zza.aX ^ this.zza.r);
    this.zza.aX = (this.zza.ae & this.zza.M);
    this.zza.bX = (this.zza.bC & this.zza.aX);
    this.zza.aV = (this.zza.aX ^ this.zza.aV);
    this.zza.aV &= (this.zza.o ^ 0xFFFFFFFF);
    this.zza.aV = (this.zza.bi ^ this.zza.aV);
    this.zza.aV &= (this.zza.E ^ 0xFFFFFFFF);
    this.zza.cn = (this.zza.aX ^ this.zza.cn);
    this.zza.cn &= (this.zza.E ^ 0xFFFFFFFF);
    this.zza.aX = (this.zza.M | this.zza.ae);
    this.zza.bM = (this.zza.aX ^ this.zza.bM);
    this.zza.bM |= this.zza.o;
    this.zza.bM = (this.zza.ag ^ this.zza.bM);
    this.zza.bi = (this.zza.aX | this.zza.E);
    this.zza.bi = (this.zza.bX ^ this.zza.bi);
    this.zza.bi &= (this.zza.w ^ 0xFFFFFFFF);
    this.zza.bX = (this.zza.M & (this.zza.ae ^ 0xFFFFFFFF));
    this.zza.ay = (this.zza.bC & (this.zza.bX ^ 0xFFFFFFFF));
    this.zza.ay = (this.zza.aX ^ this.zza.ay);
    this.zza.cn = (this.zza.ay ^ this.zza.cn);
    this.zza.cn |= this.zza.w;
    this.zza.bP = (this.zza.ay ^ this.zza.bP);
    this.zza.X = (this.zza.bP ^ this.zza.X);
    this.zza.bP = (this.zza.bC & (this.zza.bX ^ 0xFFFFFFFF));
    this.zza.ay = (this.zza.o & (this.zza.bP ^ 0xFFFFFFFF));
    this.zza.ay = (this.zza.ag ^ this.zza.ay);
    this.zza.ay &= (this.zza.E ^ 0xFFFFFFFF);
    this.zza.bP &= (this.zza.o ^ 0xFFFFFFFF);
    this.zza.bP = (this.zza.ca ^ this.zza.bP);
    this.zza.ay = (this.zza.bP ^ this.zza.ay);
    this.zza.bi = (this.zza.ay ^ this.zza.bi);
    this.zza.D = (this.zza.bi ^ this.zza.D);
    this.zza.bi = (this.zza.bC & this.zza.bX);
    this.zza.bi = (this.zza.E | this.zza.bi);
    this.zza.bi = (this.zza.bd ^ this.zza.bi);
    this.zza.bi = (this.zza.w | this.zza.bi);
    this.zza.bX = (this.zza.bC & this.zza.bX);
    this.zza.bX = (this.zza.ae ^ this.zza.bX);
    this.zza.bd = (this.zza.o & (this.zza.bX ^ 0xFFFFFFFF));
    this.zza.bd = (this.zza.ae ^ this.zza.bd);
    this.zza.bd = (this.zza.E | this.zza.bd);
    this.zza.bd = (this.zza.cd ^ this.zza.bd);
    this.zza.bi = (this.zza.bd ^ this.zza.bi);
    this.zza.bi ^= this.zza.aS;
    this.zza.bg = (this.zza.bX ^ this.zza.bg);
    this.zza.bg &= (this.zza.E ^ 0xFFFFFFFF);
    this.zza.bg = (this.zza.bM ^ this.zza.bg);
    this.zza.bg = (this.zza.w | this.zza.bg);
    this.zza.bg = (this.zza.X ^ this.zza.bg);
    // ad folds in its old value; bg then combines V AND NOT ad with al.
    this.zza.ad = (this.zza.bg ^ this.zza.ad);
    this.zza.bg = (this.zza.V & (this.zza.ad ^ 0xFFFFFFFF));
    this.zza.bg = (this.zza.al | this.zza.bg);
    this.zza.X = (this.zza.bC & (this.zza.M ^ 0xFFFFFFFF));
    this.zza.X = (this.zza.ae ^ this.zza.X);
    this.zza.bA = (this.zza.X ^ this.zza.bA);
    this.zza.aV = (this.zza.bA ^ this.zza.aV);
    this.zza.cn = (this.zza.aV ^ this.zza.cn);
    this.zza.Z = (this.zza.cn ^ this.zza.Z);
    this.zza.cn = (this.zza.H | this.zza.Z);
    this.zza.aN = (this.zza.d & (this.zza.aN ^ 0xFFFFFFFF));
    this.zza.ah = (this.zza.aN ^ this.zza.ah);
    this.zza.ah = (this.zza.bz | this.zza.ah);
    this.zza.ah = (this.zza.ce ^ this.zza.ah);
    this.zza.y = (this.zza.ah ^ this.zza.y);
    this.zza.aZ = (this.zza.y & (this.zza.aZ ^ 0xFFFFFFFF));
    this.zza.aZ = (this.zza.b ^ this.zza.aZ);
    this.zza.bv = (this.zza.y & this.zza.bv);
    this.zza.bv = (this.zza.am ^ this.zza.bv);
    this.zza.aC = (this.zza.y & (this.zza.aC ^ 0xFFFFFFFF));
    this.zza.aC = (this.zza.B ^ this.zza.aC);
    this.zza.aC = (this.zza.c | this.zza.aC);
    this.zza.aC = (this.zza.bv ^ this.zza.aC);
    this.zza.aL = (this.zza.aC ^ this.zza.aL);
    this.zza.n = (this.zza.y & this.zza.n);
    this.zza.n = (this.zza.bN ^ this.zza.n);
    this.zza.n &= (this.zza.c ^ 0xFFFFFFFF);
    this.zza.bc = (this.zza.y & this.zza.bc);
    this.zza.bc = (this.zza.bh ^ this.zza.bc);
    this.zza.bc = (this.zza.c | this.zza.bc);
    this.zza.bh = (this.zza.y & (this.zza.aA ^ 0xFFFFFFFF));
    this.zza.bh = (this.zza.aA ^ this.zza.bh);
    this.zza.bh &= (this.zza.c ^ 0xFFFFFFFF);
    this.zza.bh = (this.zza.aZ ^ this.zza.bh);
    this.zza.p = (this.zza.bh ^ this.zza.p);
    this.zza.bh = (this.zza.p & (this.zza.N ^ 0xFFFFFFFF));
    this.zza.aZ = (this.zza.bI ^ this.zza.p);
    this.zza.aO = (this.zza.y & this.zza.aO);
    this.zza.aP = (this.zza.y & (this.zza.aP ^ 0xFFFFFFFF));
    this.zza.aP = (this.zza.aM ^ this.zza.aP);
    this.zza.bc = (this.zza.aP ^ this.zza.bc);
    this.zza.t = (this.zza.bc ^ this.zza.t);
    this.zza.bV = (this.zza.y & (this.zza.bV ^ 0xFFFFFFFF));
    this.zza.bV = (this.zza.bU ^ this.zza.bV);
    this.zza.n = (this.zza.bV ^ this.zza.n);
    // L folds in its old value; the following lines combine it with D, v and ab.
    this.zza.L = (this.zza.n ^ this.zza.L);
    this.zza.n = (this.zza.D ^ this.zza.L);
    // bV, aM and bv all receive v OR L, the same value, in three separate slots.
    this.zza.bV = (this.zza.v | this.zza.L);
    this.zza.bU = (this.zza.L & (this.zza.v ^ 0xFFFFFFFF));
    this.zza.bc = (this.zza.D & this.zza.L);
    this.zza.aP = (this.zza.ab & this.zza.bc);
    this.zza.aM = (this.zza.v | this.zza.L);
    this.zza.aA = (this.zza.L & (this.zza.D ^ 0xFFFFFFFF));
    this.zza.bN = (this.zza.L & (this.zza.aA ^ 0xFFFFFFFF));
    this.zza.aC = (this.zza.ab & this.zza.L);
    this.zza.bv = (this.zza.v | this.zza.L);
    this.zza.B = (this.zza.D | this.zza.L);
    this.zza.am = (this.zza.D & (this.zza.L ^ 0xFFFFFFFF));
    this.zza.b = (this.zza.L | this.zza.am);
    this.zza.aH = (this.zza.d & (this.zza.aH ^ 0xFFFFFFFF));
    this.zza.aH = (this.zza.aH & this.zza.bY);
    this.zza.aH = (this.zza.aB ^ this.zza.aH);
    this.zza.aH = (this.zza.bz | this.zza.aH);
    this.zza.aH = (this.zza.aE ^ this.zza.aH);
    this.zza.S = (this.zza.aH ^ this.zza.S);
    this.zza.bn = (this.zza.S & (this.zza.bn ^ 0xFFFFFFFF));
    this.zza.bn = (this.zza.aQ ^ this.zza.bn);
    this.zza.bn ^= this.zza.d;
    this.zza.aQ = (this.zza.bn | this.zza.l);
    this.zza.aH = (this.zza.cf & (this.zza.aQ ^ 0xFFFFFFFF));
    this.zza.aE = (this.zza.aQ & (this.zza.bE ^ 0xFFFFFFFF));
    this.zza.aB = (this.zza.aQ ^ this.zza.cf);
    this.zza.aB &= this.zza.bE;
    this.zza.ah = (this.zza.cf & this.zza.aQ);
    this.zza.ah = (this.zza.bE & (this.zza.ah ^ 0xFFFFFFFF));
    this.zza.ah = (this.zza.cf ^ this.zza.ah);
    this.zza.ce = (this.zza.aQ & (this.zza.l ^ 0xFFFFFFFF));
    this.zza.aN = (this.zza.cf & (this.zza.ce ^ 0xFFFFFFFF));
    this.zza.aN = (this.zza.bn ^ this.zza.aN);
    this.zza.aN &= this.zza.bE;
    this.zza.aV = (this.zza.cf & (this.zza.ce ^ 0xFFFFFFFF));
    this.zza.aH = (this.zza.ce ^ this.zza.aH);
    this.zza.aH = (this.zza.bE & (this.zza.aH ^ 0xFFFFFFFF));
    this.zza.ce = (this.zza.cf & (this.zza.aQ ^ 0xFFFFFFFF));
    this.zza.bA = (this.zza.cf & this.zza.bn);
    this.zza.bA = (this.zza.aQ ^ this.zza.bA);
    this.zza.aQ = (this.zza.l & (this.zza.bn ^ 0xFFFFFFFF));
    this.zza.X = (this.zza.cf & (this.zza.bn ^ 0xFFFFFFFF));
    this.zza.X = (this.zza.l ^ this.zza.X);
    this.zza.X = (this.zza.bE & (this.zza.X ^ 0xFFFFFFFF));
    this.zza.bM = (this.zza.bn & this.zza.bE);
    this.zza.bX = (this.zza.bn & this.zza.l);
    this.zza.bd = (this.zza.cf & this.zza.bX);
    this.zza.bd = (this.zza.bE & (this.zza.bd ^ 0xFFFFFFFF));
    this.zza.cd = (this.zza.l & (this.zza.bX ^ 0xFFFFFFFF));
    this.zza.ay = (this.zza.bE & (this.zza.cd ^ 0xFFFFFFFF));
    this.zza.ay = (this.zza.bA ^ this.zza.ay);
    this.zza.ay = (this.zza.bi & (this.zza.ay ^ 0xFFFFFFFF));
    this.zza.ce = (this.zza.cd ^ this.zza.ce);
    this.zza.ce = (this.zza.bE | this.zza.ce);
    this.zza.ce = (this.zza.cf ^ this.zza.ce);
    this.zza.ay = (this.zza.ce ^ this.zza.ay);
    this.zza.ce = (this.zza.bX ^ this.zza.cf);
    this.zza.cd = (this.zza.ce & this.zza.bE);
    this.zza.cd = (this.zza.l ^ this.zza.cd);
    this.zza.cd = (this.zza.bi & this.zza.cd);
    this.zza.aE = (this.zza.ce ^ this.zza.aE);
    this.zza.aV = (this.zza.bX ^ this.zza.aV);
    this.zza.ch = (this.zza.aV ^ this.zza.ch);
    this.zza.aV = (this.zza.cf & (this.zza.bn ^ 0xFFFFFFFF));
    this.zza.aB = (this.zza.aV ^ this.zza.aB);
    this.zza.aB = (this.zza.bi & (this.zza.aB ^ 0xFFFFFFFF));
    this.zza.aB = (this.zza.ah ^ this.zza.aB);
    this.zza.ah = (this.zza.cf & this.zza.bn);
    this.zza.ah &= this.zza.bE;
    this.zza.cd = (this.zza.ah ^ this.zza.cd);
    this.zza.ah = (this.zza.bi & (this.zza.ah ^ 0xFFFFFFFF));
    this.zza.aV = (this.zza.bn & (this.zza.l ^ 0xFFFFFFFF));
    this.zza.X = (this.zza.aV ^ this.zza.X);
    this.zza.X = (this.zza.bi & this.zza.X);
    this.zza.X = (this.zza.ch ^ this.zza.X);
    this.zza.aV = (this.zza.cf & this.zza.aV);
    this.zza.aV = (this.zza.bX ^ this.zza.aV);
    this.zza.ch = (this.zza.bE | this.zza.aV);
    this.zza.ch = (this.zza.bi & (this.zza.ch ^ 0xFFFFFFFF));
    this.zza.ch = (this.zza.aE ^ this.zza.ch);
    this.zza.bM = (this.zza.aV ^ this.zza.bM);
    this.zza.bM = (this.zza.bi & (this.zza.bM ^ 0xFFFFFFFF));
    this.zza.aV = (this.zza.bn ^ this.zza.l);
    this.zza.az = (this.zza.aV ^ this.zza.az);
    this.zza.bd = (this.zza.az ^ this.zza.bd);
    this.zza.ah = (this.zza.bd ^ this.zza.ah);
    this.zza.bd = (this.zza.cf & this.zza.aV);
    this.zza.bd = (this.zza.bX ^ this.zza.bd);
    this.zza.aN = (this.zza.bd ^ this.zza.aN);
    this.zza.aN ^= this.zza.bi;
    this.zza.aV = (this.zza.cf & (this.zza.aV ^ 0xFFFFFFFF));
    this.zza.aV = (this.zza.aQ ^ this.zza.aV);
    this.zza.aH = (this.zza.aV ^ this.zza.aH);
    this.zza.bM = (this.zza.aH ^ this.zza.bM);
    // Masks aW with S and XORs in bk; f then folds in its own old value.
    this.zza.aW &= this.zza.S;
    this.zza.aW = (this.zza.bk ^ this.zza.aW);
    this.zza.f = (this.zza.aW ^ this.zza.f);
    this.zza.aW = (this.zza.f & (this.zza.H ^ 0xFFFFFFFF));
    this.zza.bk = (this.zza.H | this.zza.f);
    this.zza.aH = (this.zza.f ^ this.zza.Z);
    this.zza.aV = (this.zza.H | this.zza.aH);
    this.zza.aQ = (this.zza.H | this.zza.aH);
    this.zza.aQ = (this.zza.aH ^ this.zza.aQ);
    this.zza.bd = (this.zza.aH ^ this.zza.H);
    this.zza.aW = (this.zza.aH ^ this.zza.aW);
    this.zza.aH = (this.zza.Z & (this.zza.f ^ 0xFFFFFFFF));
    this.zza.bX = (this.zza.aH & (this.zza.H ^ 0xFFFFFFFF));
    this.zza.bX = (this.zza.aH ^ this.zza.bX);
    this.zza.az = (this.zza.f & (this.zza.Z ^ 0xFFFFFFFF));
    this.zza.aE = (this.zza.az & (this.zza.H ^ 0xFFFFFFFF));
    // ce = f AND Z; bA = Z AND NOT ce reduces to Z AND NOT f, and each OR with H that follows is
    // stored in a separate field.
    this.zza.ce = (this.zza.f & this.zza.Z);
    this.zza.bA = (this.zza.Z & (this.zza.ce ^ 0xFFFFFFFF));
    this.zza.bP = (this.zza.H | this.zza.bA);
    this.zza.bP = (this.zza.ce ^ this.zza.bP);
    this.zza.ca = (this.zza.H | this.zza.bA);
    this.zza.ca = (this.zza.bA ^ this.zza.ca);
    this.zza.ag = (this.zza.H | this.zza.bA);
    this.zza.ag = (this.zza.f ^ this.zza.ag);
    this.zza.aX = (this.zza.ce ^ this.zza.H);
    this.zza.cl = (this.zza.ce & (this.zza.H ^ 0xFFFFFFFF));
    this.zza.cg = (this.zza.Z | this.zza.f);
    this.zza.C = (this.zza.cg & (this.zza.H ^ 0xFFFFFFFF));
    this.zza.C = (this.zza.bA ^ this.zza.C);
    this.zza.bA = (this.zza.H | this.zza.cg);
    this.zza.bA = (this.zza.cg ^ this.zza.bA);
    this.zza.au = (this.zza.cg & (this.zza.H ^ 0xFFFFFFFF));
    this.zza.au = (this.zza.ce ^ this.zza.au);
    this.zza.cn = (this.zza.cg ^ this.zza.cn);
    this.zza.cc = (this.zza.cg & (this.zza.Z ^ 0xFFFFFFFF));
    this.zza.bt = (this.zza.H | this.zza.cc);
    this.zza.bt = (this.zza.Z ^ this.zza.bt);
    this.zza.cc = (this.zza.H | this.zza.cc);
    this.zza.cc = (this.zza.az ^ this.zza.cc);
    this.zza.aV = (this.zza.cg ^ this.zza.aV);
    this.zza.az = (this.zza.f & (this.zza.H ^ 0xFFFFFFFF));
    this.zza.az = (this.zza.cg ^ this.zza.az);
    this.zza.cg = (this.zza.f & (this.zza.H ^ 0xFFFFFFFF));
    this.zza.cg = (this.zza.aH ^ this.zza.cg);
    // x is folded a second time in the same call, now with cb masked by the new S.
    this.zza.cb = (this.zza.S & this.zza.cb);
    this.zza.cb = (this.zza.bS ^ this.zza.cb);
    this.zza.x = (this.zza.cb ^ this.zza.x);
    this.zza.aD = (this.zza.S & (this.zza.aD ^ 0xFFFFFFFF));
    this.zza.aD = (this.zza.aK ^ this.zza.aD);
    this.zza.bl = (this.zza.aD ^ this.zza.bl);
    this.zza.aD = (this.zza.bl & (this.zza.bE ^ 0xFFFFFFFF));
    // bl AND NOT (bl AND NOT bE) equals bl AND bE, so aK equals cb; bS OR bl equals bE OR bl, so
    // aH equals as.
    this.zza.aK = (this.zza.bl & (this.zza.aD ^ 0xFFFFFFFF));
    this.zza.cb = (this.zza.bl & this.zza.bE);
    this.zza.bS = (this.zza.bE & (this.zza.bl ^ 0xFFFFFFFF));
    this.zza.aH = (this.zza.bS | this.zza.bl);
    this.zza.as = (this.zza.bE | this.zza.bl);
    this.zza.bJ = (this.zza.aL & this.zza.bl);
    this.zza.aS = (this.zza.d & (this.zza.aS ^ 0xFFFFFFFF));
    this.zza.aS = (this.zza.bD ^ this.zza.aS);
    this.zza.aS = (this.zza.P & (this.zza.aS ^ 0xFFFFFFFF));
    this.zza.aS = (this.zza.aU ^ this.zza.aS);
    this.zza.aS = (this.zza.af & this.zza.aS);
    this.zza.aS = (this.zza.aq ^ this.zza.aS);
    this.zza.a = (this.zza.aS ^ this.zza.a);
    this.zza.at = (this.zza.a | this.zza.at);
    this.zza.at = (this.zza.ap ^ this.zza.at);
    this.zza.ao = (this.zza.a | this.zza.ao);
    this.zza.ao = (this.zza.bR ^ this.zza.ao);
    this.zza.by &= (this.zza.a ^ 0xFFFFFFFF);
    this.zza.by = (this.zza.bW ^ this.zza.by);
    this.zza.by &= this.zza.ak;
    this.zza.R = (this.zza.a | this.zza.R);
    this.zza.R = (this.zza.cj ^ this.zza.R);
    this.zza.by = (this.zza.R ^ this.zza.by);
    this.zza.br = (this.zza.by ^ this.zza.br);
    // Everything from here to the end combines a, G, q, i and y; most results are only written, so
    // they take effect through the fields on the next call.
    this.zza.by = (this.zza.a & (this.zza.G ^ 0xFFFFFFFF));
    this.zza.R = (this.zza.G | this.zza.by);
    this.zza.R = (this.zza.q & this.zza.R);
    this.zza.R = (this.zza.a ^ this.zza.R);
    this.zza.aY = (this.zza.R ^ this.zza.aY);
    this.zza.aY = (this.zza.y & this.zza.aY);
    this.zza.cj = (this.zza.q & this.zza.by);
    this.zza.bW = (this.zza.i & (this.zza.by ^ 0xFFFFFFFF));
    this.zza.bR = (this.zza.q & this.zza.by);
    this.zza.bR = (this.zza.by ^ this.zza.bR);
    this.zza.bo = (this.zza.bo & (this.zza.a ^ 0xFFFFFFFF));
    this.zza.bo = (this.zza.ci ^ this.zza.bo);
    this.zza.bo = (this.zza.ak & (this.zza.bo ^ 0xFFFFFFFF));
    this.zza.ci = (this.zza.a | this.zza.G);
    this.zza.by = (this.zza.q & (this.zza.ci ^ 0xFFFFFFFF));
    this.zza.ck = (this.zza.by ^ this.zza.ck);
    this.zza.aO = (this.zza.ck ^ this.zza.aO);
    this.zza.aO = (this.zza.ak & (this.zza.aO ^ 0xFFFFFFFF));
    this.zza.bO = (this.zza.ci ^ this.zza.bO);
    this.zza.bO = (this.zza.i & (this.zza.bO ^ 0xFFFFFFFF));
    this.zza.ci ^= this.zza.q;
    this.zza.ci = (this.zza.i & (this.zza.ci ^ 0xFFFFFFFF));
    this.zza.ck = (this.zza.G & (this.zza.a ^ 0xFFFFFFFF));
    this.zza.ap = (this.zza.G & (this.zza.ck ^ 0xFFFFFFFF));
    this.zza.aI = (this.zza.ap ^ this.zza.aI);
    this.zza.aS = (this.zza.q & this.zza.ck);
    this.zza.ck ^= this.zza.q;
    this.zza.aq = (this.zza.ck & (this.zza.i ^ 0xFFFFFFFF));
    this.zza.aq = (this.zza.y & (this.zza.aq ^ 0xFFFFFFFF));
    this.zza.bW = (this.zza.ck ^ this.zza.bW);
    this.zza.ck &= (this.zza.i ^ 0xFFFFFFFF);
    this.zza.ck = (this.zza.by ^ this.zza.ck);
    this.zza.ck = (this.zza.y & this.zza.ck);
    this.zza.af = (this.zza.q & this.zza.a);
    this.zza.af = (this.zza.a ^ this.zza.af);
    this.zza.aU = (this.zza.a ^ this.zza.G);
    this.zza.bD = (this.zza.aU ^ this.zza.q);
    this.zza.bD &= this.zza.i;
    this.zza.bD = (this.zza.R ^ this.zza.bD);
  }
}
