package ir.brilabex.fandogh_olom.Models;

/**
 * One element of the "Root" list of a content answer. Nothing reads its keys.
 */
public class M_root {
}
