package net.ZalnoNo;

/**
 * Named by the serverSide string in ZalnoNo's SidedProxy annotation; its package and class name must
 * keep matching that string.
 */
public class BasisCommonProxy {
}
