package ui.types;

import lang.Function;

public interface NamedSource<R> extends Named<R>, Function<R> {
}
