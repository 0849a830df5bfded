package io.fotoapparat.util;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 10}, bv = {1, 0, 2}, k = 2, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0*\"\u0010\0\"\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u00012\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001\u00a8\u0006\u0004"}, d2 = {"FrameProcessor", "Lkotlin/Function1;", "Lio/fotoapparat/preview/Frame;", "", "app_pertamaReleaseToIndo"})
public final class TypealiasesKt {
}
