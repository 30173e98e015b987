package net.ZalnoNo;

/**
 * Named by the clientSide string of the SidedProxy annotation in ZalnoNo; it adds nothing to the
 * common proxy.
 */
public class BasisClientProxy extends BasisCommonProxy{
}
