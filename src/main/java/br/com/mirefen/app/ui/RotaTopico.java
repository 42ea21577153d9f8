package br.com.mirefen.app.ui;

import java.util.Objects;

import unnamed.MaterialType;

/**
 * Destination of a topic's reader, opened on one tab: from a plan item's "Material", a chat link
 * (lei, resumo, audio, mapa) or the study hub's topic list. The first commit names no such route.
 */
public final class RotaTopico {
    public final int topicoId;
    public final MaterialType material;

    public RotaTopico(int topicoId, MaterialType material) {
        this.topicoId = topicoId;
        this.material = material;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RotaTopico && ((RotaTopico) other).topicoId == topicoId && ((RotaTopico) other).material == material;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topicoId, material);
    }

    @Override
    public String toString() {
        return "RotaTopico(" + topicoId + ", " + material + ")";
    }
}
