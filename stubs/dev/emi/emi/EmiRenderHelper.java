package dev.emi.emi;

/** Stands in for EMI's render helper, whose renderAmount the mixin targets; Main weaves it. */
public class EmiRenderHelper {}
